package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class q10 {
    public q10(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
