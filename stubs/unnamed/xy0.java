package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class xy0 {
    /** The CVC field whose state is worked out for a typed CVC. */
    public CvcField a;
}
