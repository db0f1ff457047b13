package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class la0 {
    public la0(Object p0, long p1, int p2, int p3) {
    }
}
