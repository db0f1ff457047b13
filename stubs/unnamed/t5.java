package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class t5 {
    public t5(Object p0, int p1, Object p2, Object p3) {
    }
}
