package d.l;

/**
 * Char sequence tests, taking the mask of defaulted arguments and a marker last.
 */
public class o extends n {

    /**
     * Whether other occurs in text; bit 2 of the mask means ignoreCase is false.
     */
    public static boolean g(CharSequence text, CharSequence other, boolean ignoreCase, int flags, Object extra) {
        if ((flags & 2) != 0) {
            ignoreCase = false;
        }
        String haystack = text.toString();
        String needle = other.toString();
        for (int start = 0; start + needle.length() <= haystack.length(); start++) {
            if (haystack.regionMatches(ignoreCase, start, needle, 0, needle.length())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first index of ch in text from startIndex, or -1; bit 2 of the mask means startIndex is 0
     * and bit 4 that ignoreCase is false.
     */
    public static int m(CharSequence text, char ch, int startIndex, boolean ignoreCase, int flags, Object extra) {
        if ((flags & 2) != 0) {
            startIndex = 0;
        }
        if ((flags & 4) != 0) {
            ignoreCase = false;
        }
        for (int index = Math.max(startIndex, 0); index < text.length(); index++) {
            char current = text.charAt(index);
            if (current == ch || ignoreCase && (Character.toUpperCase(current) == Character.toUpperCase(ch)
                    || Character.toLowerCase(current) == Character.toLowerCase(ch))) {
                return index;
            }
        }
        return -1;
    }
}
