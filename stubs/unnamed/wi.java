package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class wi {
    public static <T> T j(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T o(Object p0, boolean p1, Object p2) {
        return null;
    }

    public static int mixHash(float p0, int p1, int p2) {
        return 0;
    }

    public static <T> T buildPrefix(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T z(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T s(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T appendAndClose(Object p0, Object p1, Object p2) {
        return null;
    }
}
