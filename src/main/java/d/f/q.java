package d.f;

/**
 * Collection helpers.
 */
public class q extends i {
}
