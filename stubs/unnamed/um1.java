package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class um1 {
    public static <T> T M(Object p0, Object p1) {
        return null;
    }

    public static <T> T z(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <T> T R(Object p0, Object p1) {
        return null;
    }
}
