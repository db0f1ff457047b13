package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ji0 {
    public ji0(float p0, int p1, int p2) {
    }
}
