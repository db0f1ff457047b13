package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class k55 {
    public k55(Object p0, Object p1, Object p2, int p3) {
    }
}
