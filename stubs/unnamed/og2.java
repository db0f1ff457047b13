package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class og2 {
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
