// Stand-in for the payments SDK's StripeTypography (theme defaults): the font size multiplier and the font family resource.
package unnamed;

public final class TypographyConfig {
    public final float fontSizeMultiplier;
    /** Font resource id, or null for the system font. */
    public final Integer fontFamily;

    public TypographyConfig(float fontSizeMultiplier, Integer fontFamily) {
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.fontFamily = fontFamily;
    }
}
