// Stand-in for the compose-like toolkit's / payments SDK's ButtonStyles, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ButtonStyles {
    public static PaddingSpec defaultPadding;
    public static Object defaults;
    public static Object DEFAULTS;

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults):
     * defaults bits 1, 2, 4 and 8 leave the matching colour Unspecified (ColorTokenPrimary.Default).
     */
    public static ButtonColorSet colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        int defaults = p6 instanceof Integer ? (Integer) p6 : 0;
        return new ButtonColorValues(
                colorOr(p0, (defaults & 1) != 0),
                colorOr(p1, (defaults & 2) != 0),
                colorOr(p2, (defaults & 4) != 0),
                colorOr(p3, (defaults & 8) != 0));
    }

    private static long colorOr(Object color, boolean useDefault) {
        return useDefault || !(color instanceof Long) ? ColorTokenPrimary.Default : (Long) color;
    }
}
