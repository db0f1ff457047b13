package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ka0 {
    public ka0(Object p0, int p1) {
    }
}
