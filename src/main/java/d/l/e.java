package d.l;

public final class e extends q {
    public static boolean b(String text, String other, boolean ignoreCase, int flags, Object extra) {
        // Each method here forwards every argument, including flags and extra, unchanged to n or
        // o.
        return n.b(text, other, ignoreCase, flags, extra);
    }

    public static boolean e(String text, String other, boolean ignoreCase, int flags, Object extra) {
        return n.e(text, other, ignoreCase, flags, extra);
    }

    public static boolean g(CharSequence text, CharSequence other, boolean ignoreCase, int flags, Object extra) {
        return o.g(text, other, ignoreCase, flags, extra);
    }

    public static int m(CharSequence text, char ch, int startIndex, boolean ignoreCase, int flags, Object extra) {
        // startIndex and ignoreCase reach o.m as given; no range check happens here.
        return o.m(text, ch, startIndex, ignoreCase, flags, extra);
    }
}
