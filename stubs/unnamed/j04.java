package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class j04 {
    public Mode e;

    /** Mode flags of the payment method result. */
    public static class Mode {
        /** Live mode: false unless a real result says otherwise. */
        public boolean R() {
            return false;
        }
    }
}
