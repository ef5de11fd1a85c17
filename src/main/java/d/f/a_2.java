package d.f;

public final class a_2 extends e {
    public static <T> T c(T[] array, int index) {
        return e.c(array, index);
    }

    public static char d(char[] chars) {
        // Passes the array through unchanged to the inherited static of the same name.
        return e.d(chars);
    }

    public static <T> T e(T[] array) {
        return e.e(array);
    }
}
