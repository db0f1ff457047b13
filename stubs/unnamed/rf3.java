package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class rf3 {
    public int g;
    public int h;
    public rf3 i;
    public rf3 j;
    public boolean q;
}
