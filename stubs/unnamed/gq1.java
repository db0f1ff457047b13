package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class gq1 {
    public static Object B;
    public static Object l;

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long e(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL);
    }

    public static <T> T v(Object p0, Object p1) {
        return null;
    }

    public static <T> T l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return null;
    }

    public static <T> T q(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T r(Object p0, Object p1, Object p2) {
        return null;
    }

    /** composable(route, arguments, content): adds the destination to the graph builder (jj3). */
    public static <T> T P(Object p0, Object p1, Object p2, Object p3, int p4) {
        ((jj3) p0).destinations.put((String) p1, p3);
        return null;
    }

    public static <T> T B(Object p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
