package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class rh3 {
    public rh3(Object p0) {
    }

    public void b(Object p0) {
        
    }

    public void m(Object p0) {
        
    }
}
