package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class c61 {
    public c61(int p0) {
    }
}
