// Stand-in for the payments SDK's StripeThemeDefaults: the default theme values the appearance settings start from.
package unnamed;

public final class ThemeDefaults {
    /** Unscaled text in the system font. */
    public static final TypographyConfig typography = new TypographyConfig(1.0f, null);
    /** Corner radius 6dp, border 1dp. */
    public static final ShapesConfig shapes = new ShapesConfig(6.0f, 1.0f);

    private ThemeDefaults() {
    }
}
