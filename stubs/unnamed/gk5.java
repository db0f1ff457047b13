package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class gk5 {
    public static <T> T b(Object p0, Object p1, Object p2) {
        return null;
    }
}
