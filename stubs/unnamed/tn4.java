package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class tn4 extends fk {
    public tn4(Object p0) {
    }
}
