package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class wq3 {
    public static Object W;

    public static int W(int p0) {
        return 0;
    }

    public static <T> T j(Object p0, Object p1, int p2, int p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }
}
