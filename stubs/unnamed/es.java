package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class es {
    public es(Object p0, boolean p1, Object p2, Object p3, long p4, boolean p5, Object p6, Object p7, Object p8, Object p9, int p10) {
    }
}
