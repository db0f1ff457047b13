package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class su {
    public su(Object p0, int p1, int p2) {
    }
}
