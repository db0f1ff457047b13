package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class mb {
    public static <T> T C(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T E(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T D(Object p0, Object p1) {
        return null;
    }
}
