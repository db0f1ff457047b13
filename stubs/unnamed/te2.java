package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class te2 {
    public te2(int p0) {
    }

    public us b() {
        return null;
    }

    public void a(Object p0, Object p1) {
        
    }
}
