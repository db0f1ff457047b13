package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class of5 {
    public static l85 c;

    public static <T> T j() {
        return null;
    }

    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return null;
    }
}
