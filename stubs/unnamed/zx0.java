package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class zx0 {
    public sk4 n;
    public Object r;
}
