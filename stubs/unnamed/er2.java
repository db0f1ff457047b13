package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class er2 {
    public int a;
    public int b;

    public er2(int p0, int p1) {
    }
}
