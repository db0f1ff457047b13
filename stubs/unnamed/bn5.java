package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class bn5 {
    public boolean a;
    public Object b;
}
