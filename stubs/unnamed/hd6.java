package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class hd6 {
    public static <T> T y(Object p0) {
        return null;
    }

    public static <T> T p(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static <T> T x(Object p0) {
        return null;
    }
}
