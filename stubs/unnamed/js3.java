package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class js3 {
    public Object e;
    public Object f;

    public js3(Object p0, Object p1) {
    }
}
