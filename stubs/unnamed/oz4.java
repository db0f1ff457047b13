package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class oz4 {
    public static <T> T x(Object p0, Object p1) {
        return null;
    }

    public static <T> T t(Object p0, Object p1) {
        return null;
    }
}
