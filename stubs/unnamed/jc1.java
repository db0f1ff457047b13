package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class jc1 extends rf3 {
    public rf3 s;
}
