package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ls {
    public ls(int p0, Object p1, Object p2) {
    }
}
