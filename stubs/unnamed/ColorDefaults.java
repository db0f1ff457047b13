// Stand-in for the payments SDK's default colors: the default color set and the default text color.
package unnamed;

public final class ColorDefaults {
    public static final Colors DEFAULT = new Colors();
    public static final long DefaultTextColor = ColorUtils.defaultColor;

    private ColorDefaults() {
    }
}
