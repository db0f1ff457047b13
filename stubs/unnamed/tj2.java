package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class tj2 {
    public static <T> T e(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T z(Object p0) {
        return null;
    }
}
