package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class z01 {
    public z01(Object p0, int p1) {
    }
}
