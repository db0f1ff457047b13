package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class k96 {
    public static <T> T Y(int p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T n(Object p0, Object p1, Object p2) {
        return null;
    }
}
