// Stand-in for the payments SDK's themed icon: an icon resource with its colour for the light and the dark theme.
package unnamed;

public final class ThemedColors {
    public final int iconRes;
    public final Style lightStyle;
    public final Style darkStyle;

    public ThemedColors(int iconRes, Style lightStyle, Style darkStyle) {
        this.iconRes = iconRes;
        this.lightStyle = lightStyle;
        this.darkStyle = darkStyle;
    }

    /** One theme's icon colour (ARGB). */
    public static final class Style {
        public final int color;

        public Style(int color) {
            this.color = color;
        }
    }
}
