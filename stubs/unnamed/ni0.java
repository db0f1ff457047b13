package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ni0 {
    public static cm5 a;
}
