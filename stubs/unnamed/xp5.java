package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class xp5 {
    public static <T> T e(Object p0, Object p1, int p2) {
        return null;
    }
}
