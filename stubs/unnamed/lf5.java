package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class lf5 {
    public static sc5 a;
    public static Dimens f = new Dimens();

    /** Spacing values; d is the remaining-spacer height. */
    public static class Dimens {
        public float d;
    }
}
