package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class jd0 {
    public static <T> T K(Object p0, int p1) {
        return null;
    }
}
