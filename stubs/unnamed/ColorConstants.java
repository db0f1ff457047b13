// Stand-in for the payments SDK's Link logo tint: the default content colour.
package unnamed;

public final class ColorConstants {
    public static final long logoTint = ColorUtils.defaultColor;

    private ColorConstants() {
    }
}
