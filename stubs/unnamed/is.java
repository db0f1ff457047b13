package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class is {
    public is(int p0, Object p1, Object p2, boolean p3) {
    }
}
