package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class fs {
    public fs(Object p0, Object p1, long p2, int p3) {
    }
}
