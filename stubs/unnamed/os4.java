package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class os4 {
    public static <T> T h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        return null;
    }
}
