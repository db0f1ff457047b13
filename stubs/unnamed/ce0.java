package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ce0 {
    public long h() {
        return 0L;
    }

    public Object f() {
        return null;
    }

    public long e() {
        return 0L;
    }
}
