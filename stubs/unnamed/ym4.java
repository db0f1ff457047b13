package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ym4 {
    public ym4(Object p0, boolean p1) {
    }
}
