package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class t12 {
    public String a;

    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
