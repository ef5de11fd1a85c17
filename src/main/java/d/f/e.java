package d.f;

/**
 * Array helpers.
 */
public class e {

    /**
     * The element at index, or null when the index lies outside the array.
     */
    public static <T> T c(T[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /**
     * The only char of the array; an empty array or one with more chars is an error.
     */
    public static char d(char[] chars) {
        if (chars.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        if (chars.length > 1) {
            throw new IllegalArgumentException("Array has more than one element.");
        }
        return chars[0];
    }

    /**
     * The only element of the array, or null when it is empty or holds more than one.
     */
    public static <T> T e(T[] array) {
        return array.length == 1 ? array[0] : null;
    }
}
