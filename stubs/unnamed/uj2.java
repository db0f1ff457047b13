package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class uj2 {
    public static Object b0;
    public static Object m;

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean k(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean C(Object p0, Object p1) {
        return false;
    }

    public static <T> T b0(Object p0) {
        return null;
    }

    public static <T> T f(float p0, Object p1) {
        return null;
    }
}
