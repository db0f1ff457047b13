package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public interface zj5 {
    Object q();
}
