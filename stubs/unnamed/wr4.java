package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class wr4 {
    public uy1 m;
    public uy1 n;
    public t75 p;
}
