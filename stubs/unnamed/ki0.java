package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ki0 {
    public ki0(int p0, int p1, boolean p2) {
    }
}
