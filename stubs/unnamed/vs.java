package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class vs extends r26 {
    public Object i;
    public Object j;
    public x35 n;
}
