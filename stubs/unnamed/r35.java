package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class r35 {
    public r35(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6) {
    }
}
