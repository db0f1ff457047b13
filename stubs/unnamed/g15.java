package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class g15 {
    public xp4 a;
    public xp4 b;
}
