package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class za3 {
    public za3(Object p0, int p1) {
    }
}
