package d.l;

/**
 * String helpers.
 */
public class q extends o {
}
