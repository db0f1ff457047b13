package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class zo5 {
    public zo5(boolean p0, boolean p1, Object p2, Object p3) {
    }
}
