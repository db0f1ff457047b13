// Stand-in for the payments SDK's Link theme colours as its content reads them (text, icon and primary colours).
package unnamed;

public final class ColorPalette {
    public final long textColor;
    public final long iconColor;
    public final long primary;

    public ColorPalette(long textColor, long iconColor, long primary) {
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.primary = primary;
    }
}
