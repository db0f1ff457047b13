package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class uw0 {
    public uw0(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
