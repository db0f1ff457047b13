package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class qk1 {
    public static Object f;
    public static xx o;
    public static xx p;
    public static Object r;
}
