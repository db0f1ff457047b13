package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ns {
    public ns(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
