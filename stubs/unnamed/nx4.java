package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class nx4 {
    public static <T> T a(Object p0, boolean p1, Object p2) {
        return null;
    }
}
