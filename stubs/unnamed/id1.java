package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class id1 {
    /** The form controller this holder belongs to. */
    public Object g;
}
