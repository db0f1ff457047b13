package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class x7 {
    public x7(Object p0, int p1) {
    }

    public Object e(Object p0, int p1) {
        return null;
    }
}
