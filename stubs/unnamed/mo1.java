package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class mo1 {
    public static void w0(Object p0) {
        
    }

    public static <T> T E(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T s(Object p0, Object p1) {
        return null;
    }

    public static <T> T q(Object p0, Object p1, Object p2) {
        return null;
    }
}
