package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class hi0 {
    public static fj0 b;
    public static kh d;
    public static gi0 e;
    public static kh f;
    public static kh g;
}
