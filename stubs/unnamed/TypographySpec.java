// Stand-in for the payments SDK's typography: its text sizes (packed TextUnit), weights, fonts, scale and custom style.
package unnamed;

public class TypographySpec {
    public int primaryWeight;
    public int secondaryWeight;
    public int headingWeight;
    public float fontScale = 1.0f;
    /** A font resource for all sizes, or null. */
    public Integer fontResId;
    /** A style whose family, size, weight and spacing override the largest style's, or null. */
    public TextStyleSpec customStyle;
    public long largestTextSize;
    public long largeTextSize;
    public long mediumTextSize;
    public long baseTextSize;
    public long smallTextSize;
    public long smallestTextSize;
    public FontFamily largeTextFont;
    public FontFamily mediumTextFont;
    public FontFamily baseTextFont;
    public FontFamily baseSpacedTextFont;
    public FontFamily smallTextFont;
    public FontFamily smallestTextFont;
}
