package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class s4 {
    public s4(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
