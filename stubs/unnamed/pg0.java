package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class pg0 {
    public static kg0 a;
}
