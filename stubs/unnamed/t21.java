package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class t21 {
    public t21(Object p0, Object p1) {
    }
}
