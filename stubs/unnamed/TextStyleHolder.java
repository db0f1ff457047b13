// Stand-in for the compose-like toolkit's Typography: the theme's named text styles, a plain value holder.
package unnamed;

/**
 * Typography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)
 * and the names callers read them by: body1 is the body/default style, caption the small one,
 * h6 the title, button the label style.
 */
public final class TextStyleHolder {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec title;
    public final TextStyleSpec mediumStyle;
    public final TextStyleSpec valueStyle;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec body;
    public final TextStyleSpec style;
    public final TextStyleSpec fontFamily;
    public final TextStyleSpec l;
    public final TextStyleSpec secondaryStyle;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec smallStyle;
    public final TextStyleSpec small;
    public final TextStyleSpec smallText;
    public final TextStyleSpec bodySmall;

    /** h4 and h5 are taken but no caller reads them. */
    public TextStyleHolder(TextStyleSpec h1, TextStyleSpec h2, TextStyleSpec h3, TextStyleSpec h4, TextStyleSpec h5, TextStyleSpec h6, TextStyleSpec subtitle1, TextStyleSpec subtitle2, TextStyleSpec body1, TextStyleSpec body2, TextStyleSpec button, TextStyleSpec caption, TextStyleSpec overline) {
        this.displayLarge = h1;
        this.displayMedium = h2;
        this.displaySmall = h3;
        this.titleStyle = h6;
        this.title = h6;
        this.mediumStyle = subtitle1;
        this.valueStyle = subtitle1;
        this.headlineSmall = subtitle2;
        this.bodyStyle = body1;
        this.body = body1;
        this.style = body1;
        this.fontFamily = body1;
        this.l = body1;
        this.secondaryStyle = body2;
        this.bodyLarge = button;
        this.labelStyle = button;
        this.captionStyle = caption;
        this.smallStyle = caption;
        this.small = caption;
        this.smallText = caption;
        this.bodySmall = overline;
    }
}
