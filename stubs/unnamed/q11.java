package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class q11 {
    public long a;
    public long b;
    public long c;
    public long d;
}
