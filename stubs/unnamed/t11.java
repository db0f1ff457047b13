package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class t11 {
    public t11(Object p0, float p1, boolean p2, Object p3, Object p4, Object p5) {
    }
}
