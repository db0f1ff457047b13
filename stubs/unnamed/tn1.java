package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class tn1 {
    public static <T> T l(Object p0, Object p1) {
        return null;
    }
}
