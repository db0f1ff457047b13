package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class xf2 {
    public Object f;
    public Object g;

    public xf2(Object p0, Object p1) {
    }
}
