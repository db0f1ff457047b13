// Stand-in for the payments SDK's StripeTypography (theme defaults): the font size multiplier, the font family resource and the small caption size.
package unnamed;

public final class TypographyConfig {
    public final float fontSizeMultiplier;
    /** Font resource id, or null for the system font. */
    public final Integer fontFamily;
    /** The size of small captions (packed sp). */
    public final long smallFontSize = UnitValues.sp(12);

    public TypographyConfig(float fontSizeMultiplier, Integer fontFamily) {
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.fontFamily = fontFamily;
    }
}
