package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class pq1 {
    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long p(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL);
    }

    public static <T> T w(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        return null;
    }
}
