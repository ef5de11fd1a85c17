package d.f;

/**
 * Map helpers.
 */
public class a0 extends z {
}
