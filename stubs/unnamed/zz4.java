package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class zz4 {
    public static <T> T plus(Object p0, Object p1) {
        return null;
    }
}
