package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class v86 {
    public static <T> T y(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
