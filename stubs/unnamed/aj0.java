package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class aj0 {
    public Object d;
    public Object f;
}
