package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class el4 {
    public Object a;
    public Object b;

    public el4(float p0, float p1, float p2, int p3) {
    }

    public Object c() {
        return null;
    }

    public Object b() {
        return null;
    }
}
