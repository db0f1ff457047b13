package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class gc4 {
    public static <T> T e(Object p0, Object p1) {
        return null;
    }
}
