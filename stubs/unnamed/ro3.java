package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ro3 {
    public int p(Object p0) {
        return 0;
    }
}
