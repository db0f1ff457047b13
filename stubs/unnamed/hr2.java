package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class hr2 {
    public gs2 e;
    public kc6 f;
    public static Object i;

    public boolean n(int p0) {
        return false;
    }

    public boolean m(Object p0, int p1) {
        return false;
    }
}
