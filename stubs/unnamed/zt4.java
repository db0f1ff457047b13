package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class zt4 {
    public Object X(Object p0) {
        return null;
    }

    public void m0() {
        
    }
}
