package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ua {
    public Object D(Object p0, Object p1) {
        return null;
    }
}
