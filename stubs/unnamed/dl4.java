package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class dl4 {
    public dl4(Object p0, int p1) {
    }
}
