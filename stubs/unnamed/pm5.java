package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class pm5 {
    public Object b;
    /** The selection (start and end packed as TextRange does). */
    public long selection;

    public pm5(Object p0, long p1, Object p2) {
        selection = p1;
    }
}
