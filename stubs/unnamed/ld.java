package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ld {
    public static <T> T r(Object p0) {
        return null;
    }

    /** The activity found from the composer's context; z is its link view model, null when there is none. */
    public sv2 z;

    public static ld E(Object composer) {
        return new ld();
    }
}
