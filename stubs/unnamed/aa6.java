package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class aa6 {
    /** The event type. */
    public int a;
    /** The event time stamp. */
    public long b;
}
