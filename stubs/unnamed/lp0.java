package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class lp0 implements xy4 {
    public db0 b;
}
