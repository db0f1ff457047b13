package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class kc6 {
    public Object f;
    public static Object h;
}
