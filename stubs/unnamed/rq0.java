package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class rq0 {
    public rq0(Object p0, int p1) {
    }
}
