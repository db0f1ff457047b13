package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class kp1 {
    public static <T> T R(Object p0, int p1, Object p2) {
        return null;
    }
}
