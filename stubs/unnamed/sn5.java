package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class sn5 {
    public static long b;
    public static int c;

    public sn5(long p0) {
    }

    public static boolean a(Object p0, Object p1) {
        return false;
    }

    public static <T> T d(Object p0) {
        return null;
    }
}
