package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class y24 {
    /** The check a candidate passes or fails for a flag. */
    public Check a;

    public interface Check {
        boolean d(boolean flag);
    }
}
