package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class pc2 {
    public static Object b;

    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
