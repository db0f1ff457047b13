package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class yp4 {
    public static <T> T a(float p0) {
        return null;
    }
}
