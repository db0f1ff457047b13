package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class v06 {
    public v06(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5) {
    }
}
