package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class cp1 {
    // kotlin's EmptyList.
    public static java.util.List e = java.util.Collections.emptyList();
}
