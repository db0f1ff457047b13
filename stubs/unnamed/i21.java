package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class i21 {
    public i21(Object p0) {
    }
}
