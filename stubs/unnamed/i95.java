package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class i95 {
    public static boolean E(Object p0, Object p1, boolean p2) {
        return false;
    }

    public static <T> T G(Object p0) {
        return null;
    }

    public static <T> T F(Object p0) {
        return null;
    }
}
