package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class d9 {
    public d9(Object p0, Object p1, Object p2, int p3) {
    }
}
