package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class my0 {
    public ik4 d;
    public uy1 f;
}
