package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ab4 {
    /** When set, any input is valid whatever its length. */
    public boolean c;
}
