// Stand-in for the payments SDK's default theme palette (split from the first-commit ThemeColors, which is another
// class): the primary, secondary and tertiary values its theme lambdas return, and Link's default colours. The values are not known from the
// callers.
package unnamed;

public final class PaletteDefaults {
    public static final PaletteDefaults palette = new PaletteDefaults(null, null, null);
    /** Link's colours when no theme provides others: the sheet's default light colours (ColorsConfig.DEFAULT_LIGHT). */
    public static final ColorPalette defaultPalette = new ColorPalette(BundleUtils.colorOf(ColorsConfig.DEFAULT_LIGHT.onComponent),
            BundleUtils.colorOf(ColorsConfig.DEFAULT_LIGHT.onComponent), BundleUtils.colorOf(ColorsConfig.DEFAULT_LIGHT.primary));

    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public PaletteDefaults(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
