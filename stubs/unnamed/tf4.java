package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class tf4 {
    public tf4(Object p0, Object p1, int p2, int p3) {
    }

    public tf4(Object p0) {
    }
}
