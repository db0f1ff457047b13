// Stand-in for the compose-like toolkit's fling constants.
package unnamed;

public final class FlingDefaults {
    /** Deceleration rate used by the platform's fling (ln(0.78) / ln(0.9)). */
    public static final float baseValue = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingDefaults() {
    }
}
