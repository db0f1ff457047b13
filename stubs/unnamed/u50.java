package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class u50 {
    public static l85 a = new l85();
}
