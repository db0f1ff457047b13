package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class n43 {
    public static <T> T a(Object p0) {
        return null;
    }
}
