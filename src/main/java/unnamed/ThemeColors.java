package unnamed;

public abstract class ThemeColors {
    /**
     * Packed color value built once from a raw long when the class loads.
     */
    public static final long accentColor = BundleUtils.fromLong(4283708395L);
    /** The secondary text color (the Link theme's). */
    public long textSecondary;
}
