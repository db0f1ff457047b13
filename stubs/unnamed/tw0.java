package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class tw0 {
    public tw0(Object p0, int p1) {
    }
}
