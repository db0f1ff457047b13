package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class po3 {
    public static <T> T d(long p0) {
        return null;
    }

    public static <T> T e(long p0) {
        return null;
    }
}
