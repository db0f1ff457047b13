package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class vc2 {
    public static Object Companion;
    public static vc2 n;
    public static vc2 o;
}
