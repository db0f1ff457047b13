package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class cz4 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }

    public static <T extends q75> T f(Object p0, Object p1, int p2) {
        return null;
    }
}
