package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class y06 extends r26 {
    public r75 r;
    public un3 s;
}
