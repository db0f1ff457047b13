package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class d6 {
    public d6(Object p0, int p1) {
    }

    public Object e(Object p0, int p1) {
        return null;
    }
}
