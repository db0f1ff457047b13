package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class a05 {
    public static <T> T j(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T h(Object p0, Object p1) {
        return null;
    }
}
