// Stand-in for the compose-like toolkit's Color (the boxed value class and its packed-long helpers) with the app's colours merged into this name.
package unnamed;

/**
 * A colour: new ColorTokenPrimary(packed) boxes a packed colour long (ARGB in the high 32 bits,
 * sRGB only; 16 is Unspecified). The statics are colour helpers on packed longs and the app's
 * named colours.
 */
public final class ColorTokenPrimary {
    /** Color.Unspecified */
    public static final long Default = 16L;
    public static final long black = ColorValues.fromArgb(0xFF000000L);
    public static final long primary = ColorValues.fromArgb(0xFF1A73E8L);
    public static final long onPrimary = ColorValues.fromArgb(0xFFFFFFFFL);
    public static final long onAccent = ColorValues.fromArgb(0xFFFFFFFFL);
    public static final long surface = ColorValues.fromArgb(0xFFFFFFFFL);
    public static final long onSurface = ColorValues.fromArgb(0xFF202124L);
    public static final long textColor = ColorValues.fromArgb(0xFF202124L);
    public static final long fieldBackground = ColorValues.fromArgb(0xFFF1F3F4L);
    public static final long iconTint = ColorValues.fromArgb(0xFF3C4043L);
    public static final long buttonTint = ColorValues.fromArgb(0xFF3C4043L);
    public static final long pathFill = ColorValues.fromArgb(0xFF000000L);
    public static final long fill = ColorValues.fromArgb(0xFF000000L);
    public static final long base = ColorValues.fromArgb(0xFF000000L);
    public static final long defaultColor = ColorValues.fromArgb(0xFF000000L);
    public static final long f = ColorValues.fromArgb(0xFF5F6368L);
    /** Int markers that callers read to make this class initialise; they carry no colour. */
    public static final int token = 0;
    public static final int version = 0;
    public static final int l = 0;
    public static final int hashSeed = 0;
    /** A long that is never a real time stamp (callers use it as "not set yet"). */
    public static final long k = Long.MIN_VALUE;

    private static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB IEC61966-2.1");
    private static final ColorSpaceInfo UNSPECIFIED = new ColorSpaceInfo("Unspecified");

    public final long value;

    public ColorTokenPrimary(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTokenPrimary && ((ColorTokenPrimary) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        if (color == Default) {
            return color;
        }
        int argb = ColorValues.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorValues.fromArgb(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** The colour with its alpha scaled by fraction (a fade towards transparent). */
    public static long blend(float fraction, long color) {
        return withAlpha(alpha(color) * fraction, color);
    }

    /**
     * Every value other than 16 is read as an 8-bit sRGB ARGB in the high 32 bits; Compose's Color
     * instead reads half-float channels when the low six bits name another colour space.
     */
    public static float alpha(long color) {
        return color == Default ? 0f : ((ColorValues.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return color == Default ? 0f : ((ColorValues.toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return color == Default ? 0f : ((ColorValues.toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return color == Default ? 0f : (ColorValues.toArgb(color) & 0xFF) / 255f;
    }

    /**
     * Any value but 16 is reported as sRGB here, whereas Compose looks the space up by the id kept
     * in the low six bits.
     */
    public static ColorSpaceInfo colorSpaceOf(long color) {
        return color == Default ? UNSPECIFIED : SRGB;
    }

    /** The colour space of color (the key of its animation converter). */
    public static ColorSpaceInfo toToken(long color) {
        return colorSpaceOf(color);
    }

    /** Color.convert(space): the stand-in keeps every colour in sRGB, so the colour is returned as is. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static String describe(long color) {
        if (color == Default) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + colorSpaceOf(color) + ")";
    }
}
