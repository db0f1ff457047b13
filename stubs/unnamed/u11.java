package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class u11 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
}
