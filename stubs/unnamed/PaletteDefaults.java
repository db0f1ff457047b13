// Stand-in for the payments SDK's default theme palette (split from the first-commit ThemeColors, which is another
// class): the primary, secondary and tertiary values its theme lambdas return. The values are not known from the
// callers.
package unnamed;

public final class PaletteDefaults {
    public static final PaletteDefaults palette = new PaletteDefaults(null, null, null);

    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public PaletteDefaults(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
