package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ex3 {
    public ex3(int p0) {
    }
}
