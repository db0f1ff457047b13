package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class wd1 {
    public wd1(int p0) {
    }
}
