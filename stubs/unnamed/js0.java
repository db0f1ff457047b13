package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class js0 {
    public js0(int p0) {
    }
}
