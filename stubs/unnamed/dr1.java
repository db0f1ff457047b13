package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class dr1 {
    public static <T> T k(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static <T> T q(Object p0, Object p1) {
        return null;
    }
}
