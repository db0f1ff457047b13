package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class w05 {
    public static <T> T c(Object p0, Object p1) {
        return null;
    }

    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {
        return null;
    }
}
