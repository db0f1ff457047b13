package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class us {
    public us(Object p0, int p1) {
    }
}
