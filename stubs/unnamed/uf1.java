package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class uf1 {
    public Object e;

    public uf1(float p0) {
    }
}
