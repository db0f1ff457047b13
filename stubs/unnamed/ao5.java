package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ao5 extends TextAppearance {
    public static <T> T a(Object p0, long p1, Object p2, Object p3, Object p4, long p5, int p6, long p7, Object p8, Object p9, int p10) {
        return null;
    }
}
