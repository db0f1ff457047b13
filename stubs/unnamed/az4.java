package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class az4 {
    public static <T> T Y(int p0) {
        return null;
    }

    public static long e(Object p0) {
        return 0L;
    }

    public static long n(Object p0) {
        return 0L;
    }

    public static <T> T V(Object p0) {
        return null;
    }

    public static <T> T u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return null;
    }

    public static <T> T g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return null;
    }

    public static <T> T j(Object p0, Object p1, int p2) {
        return null;
    }

    public static <T> T k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13) {
        return null;
    }
}
