package d.i.b;

import java.util.Arrays;

public class d_2 {
    private d_2() {
    }

    /**
     * Null-safe equality: two nulls are equal, and null never equals a non-null value.
     */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void b(Object value, String message) {
        if (value == null) {
            // The message becomes the given text plus " must not be null".
            NullPointerException exception = new NullPointerException(message + " must not be null");
            throw e(exception);
        }
    }

    public static void c(Object object, String parameterName) {
        if (object == null) {
            h(parameterName);
        }
    }

    private static String d(String parameterName) {
        // Index 4 skips getStackTrace, d, h and c, so this names the method that called c.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + parameterName;
    }

    private static <T extends Throwable> T e(T throwable) {
        // Passing this class's name hides every helper frame, so the trace starts at the caller.
        return f(throwable, d_2.class.getName());
    }

    // Drops every stack frame up to and including the last one belonging to the given class.
    static <T extends Throwable> T f(T throwable, String className) {
        // Example: frames [X, d_2, d_2, Y] give lastMatch 2, leaving [Y]; with no match the trace
        // is kept whole.
        StackTraceElement[] stackTraceArray = throwable.getStackTrace();
        int size = stackTraceArray.length;
        int lastMatch = -1;
        for (int i = 0; i < size; i++) {
            if (className.equals(stackTraceArray[i].getClassName())) {
                lastMatch = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTraceArray, lastMatch + 1, size));
        return throwable;
    }

    public static String g(String str, Object obj) {
        // Plain concatenation, so a null obj appears as the text "null".
        return str + obj;
    }

    private static void h(String parameterName) {
        NullPointerException ex = new NullPointerException(d(parameterName));
        throw e(ex);
    }
}
