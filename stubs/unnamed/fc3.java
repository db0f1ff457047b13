package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class fc3 {
    public static <T> T r0(Object p0) {
        return null;
    }

    public static <T> T S(int p0) {
        return null;
    }

    public static <T> T Y(Object p0, Object p1) {
        return null;
    }

    public static <T> T T(Object p0) {
        return null;
    }

    public static <T> T U(float p0) {
        return null;
    }

    public static <T> T V(Object p0) {
        return null;
    }

    public static <T> T T(Object p0, Object p1) {
        return null;
    }

    public static <T> T b(Object p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }

    public static <T> T i0(Object p0, Object p1) {
        return null;
    }

    public static <T> T X(Object p0, int p1, Object p2) {
        return null;
    }

    public static <T> T J(Object p0) {
        return null;
    }
}
