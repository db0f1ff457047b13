package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class dq2 {
    public aj0 A;

    public dq2 s() {
        return null;
    }

    public void k() {
        
    }
}
