package d.k;

/**
 * A class as seen by reflection.
 */
public interface a_2 {
}
