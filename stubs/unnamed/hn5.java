package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class hn5 {
    public Object a;

    public el4 b(int p0) {
        return null;
    }
}
