package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class xs5 {
    public ao5 g;
    public Object k;
    public ao5 l;
}
