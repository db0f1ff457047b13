package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class en5 {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return null;
    }
}
