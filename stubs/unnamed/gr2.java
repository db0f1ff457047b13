package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class gr2 {
    public gr2(Object p0, Object p1, int p2) {
    }
}
