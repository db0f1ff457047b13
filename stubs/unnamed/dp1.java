package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class dp1 {
    /** The empty map (kotlin EmptyMap). */
    public static java.util.Map e = java.util.Collections.emptyMap();
}
