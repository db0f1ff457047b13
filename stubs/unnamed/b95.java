package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class b95 {
    public static Object R;

    public static <T> T W(Object p0, Object p1) {
        return null;
    }

    public static boolean R(Object p0) {
        return false;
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
