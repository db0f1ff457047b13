package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class q4 {
    public q4(int p0, Object p1, Object p2) {
    }
}
