package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class px3 {
    public px3(int p0) {
    }
}
