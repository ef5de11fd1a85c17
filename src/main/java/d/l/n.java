package d.l;

/**
 * String tests. Each takes the mask of defaulted arguments and a marker as its last two
 * arguments: bit 2 of the mask means ignoreCase was not given and is false.
 */
public class n {

    public static boolean b(String text, String prefix, boolean ignoreCase, int flags, Object extra) {
        if ((flags & 2) != 0) {
            ignoreCase = false;
        }
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean e(String text, String suffix, boolean ignoreCase, int flags, Object extra) {
        if ((flags & 2) != 0) {
            ignoreCase = false;
        }
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
