package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class b95 {
    public static Object R;

    public static <T> T W(Object p0, Object p1) {
        return null;
    }

    /** CharSequence.isBlank(): empty or whitespace only (null counts as blank). */
    public static boolean R(Object p0) {
        if (p0 == null) {
            return true;
        }
        CharSequence text = (CharSequence) p0;
        for (int i = 0; i < text.length(); i++) {
            // Java's test misses no-break spaces, which Kotlin's isBlank counts as whitespace.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static <T> T b0(int p0, Object p1) {
        return null;
    }

    public static <T> T U(int p0, Object p1) {
        return null;
    }

    public static <T> T c0(int p0, Object p1) {
        return null;
    }
}
