package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class yn2 {
    public static Object C;
    public static Object D;
    public static Object E;
    public static Object F;
    public static Object q;

    public static <T> T U(Object p0) {
        return null;
    }

    public static <T> T q(Object p0) {
        return null;
    }

    public static void R(Object p0) {
        
    }

    public static <T> T u(Object p0, Object p1) {
        return null;
    }

    public static <T> T h(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }

    public static <T> T H(Object p0) {
        return null;
    }
}
