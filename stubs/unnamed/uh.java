package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class uh {
    public cj c;

    public uh(Object p0, Object p1, Object p2, int p3) {
    }

    public uh(Object p0, Object p1) {
    }
}
