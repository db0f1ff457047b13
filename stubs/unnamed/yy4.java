package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class yy4 implements xy4 {
    public xy4 a;
}
