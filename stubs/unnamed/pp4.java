package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class pp4 {
    public pp4(int p0) {
    }
}
