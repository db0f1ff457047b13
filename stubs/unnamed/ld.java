package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ld {
    public static <T> T r(Object p0) {
        return null;
    }

    public static <T> T E(Object p0) {
        return null;
    }
}
