// Stand-in for the compose-like toolkit's text input feature flags.
package unnamed;

public final class InputFeatures {
    /** Stylus handwriting in text fields; off. */
    public static boolean enabled;

    private InputFeatures() {
    }
}
