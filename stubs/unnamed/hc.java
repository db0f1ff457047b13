package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class hc {
    public hc(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) {
    }
}
