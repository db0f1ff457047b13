package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ee0 {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
