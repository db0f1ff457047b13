package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class m8 {
    public m8(Object p0, Object p1, Object p2, Object p3) {
    }
}
