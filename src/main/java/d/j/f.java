package d.j;

/**
 * Range helpers.
 */
public class f {

    /**
     * The value, raised to the minimum when it lies below it.
     */
    public static int a(int value, int minimum) {
        return Math.max(value, minimum);
    }

    /**
     * The value, lowered to the maximum when it lies above it.
     */
    public static int b(int value, int maximum) {
        return Math.min(value, maximum);
    }

    /**
     * The ints from from up to, but not including, to.
     */
    public static a_2 c(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new a_2(1, 0);
        }
        return new a_2(from, to - 1);
    }
}
