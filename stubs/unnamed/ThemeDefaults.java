// Stand-in for the payments SDK's StripeThemeDefaults: the default theme values the appearance settings start from.
package unnamed;

public final class ThemeDefaults {
    /** Unscaled text in the system font. */
    public static final TypographyConfig typography = new TypographyConfig(1.0f, null);

    private ThemeDefaults() {
    }
}
