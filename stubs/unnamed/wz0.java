package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class wz0 {
    public static long i;
    public static long m;
    public static long n;
    public static long o;
}
