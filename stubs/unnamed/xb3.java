package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class xb3 {
    public xb3(int p0) {
    }

    public xb3() {
    }

    public void put(Object p0, Object p1) {
        
    }

    public xb3 c() {
        return null;
    }
}
