package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class et2 {
    public static <T> T M(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
