package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public interface ki3 {
    Object h = null;
    Object i = null;
}
