package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class vr1 {
    public static <T> T i(Object p0, Object p1) {
        return null;
    }

    public static <T> T c() {
        return null;
    }

    public static <T> T w(Object p0, Object p1) {
        return null;
    }

    public static <T> T b(Object p0, Object p1, float p2, Object p3, int p4, int p5) {
        return null;
    }
}
