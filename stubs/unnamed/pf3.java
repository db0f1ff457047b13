package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class pf3 implements sf3 {
    public static pf3 e;
}
