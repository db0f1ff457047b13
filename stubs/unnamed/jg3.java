package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class jg3 {
    public java.util.ArrayList h = new java.util.ArrayList();
}
