package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class gs2 {
    public us2 a;
}
