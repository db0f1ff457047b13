package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class id0 {
    public static Object Z;

    public static <T> T Z(Object p0) {
        return null;
    }

    public static <T> T g0(Object p0) {
        return null;
    }

    public static <T> T X(Object p0) {
        return null;
    }

    public static <T> T f0(Object p0) {
        return null;
    }
}
