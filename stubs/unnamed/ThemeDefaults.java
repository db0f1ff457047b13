// Stand-in for the payments SDK's StripeThemeDefaults: the default theme values the appearance settings start from.
package unnamed;

public final class ThemeDefaults {
    /** Unscaled text in the system font. */
    public static final TypographyConfig typography = new TypographyConfig(1.0f, null);
    /** Corner radius 6dp, border 1dp. */
    public static final ShapesConfig shapes = new ShapesConfig(6.0f, 1.0f);
    /** The primary button: the primary colour 0xFF0074D4 with white text, green when finished; 6dp corners, 1dp border, 48dp high. */
    public static final PaymentTheme theme = new PaymentTheme(new ButtonColors(0xFF0074D4, 0xFFFFFFFF, 0x00000000, 0xFF24B47E, 0xFFFFFFFF),
            new ButtonColors(0xFF0074D4, 0xFFFFFFFF, 0x00000000, 0xFF24B47E, 0xFFFFFFFF), new PrimaryButtonShape(6.0f, 1.0f, 48.0f));

    private ThemeDefaults() {
    }
}
