package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class kq4 {
    /** The coroutine context the flow is collected in. */
    public ir0 i;
}
