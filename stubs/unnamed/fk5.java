package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class fk5 {
    public fk5(int p0) {
    }
}
