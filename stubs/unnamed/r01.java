package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class r01 {
    public static <T> T p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    public static <T> T s(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return null;
    }
}
