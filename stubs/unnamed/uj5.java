package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class uj5 {
    public long b;
    public Object g;
    public Object h;
}
