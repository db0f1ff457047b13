package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class vy4 {
    public static <T> T k(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T m(Object p0, Object p1, int p2) {
        return null;
    }
}
