package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class qz {
    public static <T> T e(Object p0, boolean p1) {
        return null;
    }
}
