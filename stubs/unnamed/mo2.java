package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class mo2 {
    public mo2(Object p0) {
    }
}
