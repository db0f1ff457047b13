// Stand-in for the payments SDK's Link text styles: the default typography, and a style merged over the default text style.
package unnamed;

public final class AppTextStyles {
    public static final TypographyTokens styles = new TypographyTokens();

    private AppTextStyles() {
    }

    /** The style as given: the default text style sets nothing it would override. */
    public static TextStyleSpec withDefaults(TextStyleSpec style) {
        return style;
    }
}
