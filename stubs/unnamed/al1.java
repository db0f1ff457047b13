package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class al1 {
    public Object d;
    public Object e;

    public al1(Object p0, Object p1) {
    }
}
