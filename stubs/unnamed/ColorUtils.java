// Stand-in for the payments SDK's theme helpers merged into one name: its composition locals, paddings, text style and colour helpers, and the theme wrappers.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The SDK theme: locals that its theme wrappers (applyTheme, PaymentScaffold) would provide (the
 * stand-in wrappers just run their content, so consumers get the defaults given here), paddings,
 * text styles for a colour, and packed-colour helpers (see ColorTokenPrimary).
 */
public final class ColorUtils {
    public static final CompositionLocals.Local LocalColors = new CompositionLocals.Local(null);
    public static final CompositionLocals.Local LocalSpacing = new CompositionLocals.Local(null);
    public static final CompositionLocals.Local localColor = new CompositionLocals.Local(() -> new ColorHolder(ColorUtils.defaultColor));
    public static final CompositionLocals.Local LocalIconStyle = new CompositionLocals.Local(() -> IconStyle.DEFAULT);
    public static final CompositionLocals.Local c = new CompositionLocals.Local(sc5::new);
    public static final NullableValueFactory localColors = new NullableValueFactory(() -> ColorsConfig.DEFAULT_LIGHT);
    public static final NullableValueFactory localShapes = new NullableValueFactory(() -> ThemeDefaults.shapes);
    /** The default content colour: black. */
    public static final long defaultColor = ColorValues.fromArgb(0xFF000000L);

    private ColorUtils() {
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static Padding defaultPadding() {
        return new Padding(20f, 0f, 20f, 0f);
    }

    public static Padding padding() {
        return new Padding(20f, 0f, 20f, 0f);
    }

    public static Padding contentPadding() {
        return new Padding(20f, 16f, 20f, 16f);
    }

    /** The default text style in colour color. */
    public static TextStyleSpec styleOf(Object color, Composer composer) {
        return TextStyleSpec.copy(TextStyleSpec.DEFAULT, packed(color), 0L, null, null, 0L, 0, 0L, null, null, ~1);
    }

    public static TextStyleSpec resolveColor(Object color, Composer composer) {
        return styleOf(color, composer);
    }

    /** The typography's style as the SDK uses it: unchanged. */
    public static TextStyle wrap(TextStyle style) {
        return style;
    }

    public static TextStyleSpec wrap(TextStyleSpec style) {
        return style;
    }

    /** Whether color is light (relative luminance above one half). */
    public static boolean isLight(long color) {
        double r = linear(ColorTokenPrimary.red(color));
        double g = linear(ColorTokenPrimary.green(color));
        double b = linear(ColorTokenPrimary.blue(color));
        return 0.2126 * r + 0.7152 * g + 0.0722 * b > 0.5;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorTokenPrimary.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorTokenPrimary.withAlpha(alpha, color);
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }

    /** The button background colour (ARGB int) of style for the context's light or dark mode. */
    public static int l(Object style, Context context) {
        return isNight(context) ? 0xFF000000 : 0xFFFFFFFF;
    }

    /** The colour (ARGB int) of content on that background. */
    public static int i(Object style, Context context) {
        return isNight(context) ? 0xFFFFFFFF : 0xFF000000;
    }

    /** The SDK's theme wrapper: runs content. */
    public static void applyTheme(Object colors, Object shapes, Object typography, Object spacing, Object iconStyle, Object a6, Object a7, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1637364040);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.end(false);
    }

    public static void PaymentScaffold(Object colors, Object shapes, Object typography, Object spacing, Object iconStyle, Object a6, Object a7, Object content, Composer composer, int changed, int defaults) {
        applyTheme(colors, shapes, typography, spacing, iconStyle, a6, a7, content, composer, changed, defaults);
    }

    private static boolean isNight(Context context) {
        return context != null && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    private static long packed(Object color) {
        if (color instanceof ColorTokenPrimary) {
            return ((ColorTokenPrimary) color).value;
        }
        return color instanceof Number ? ((Number) color).longValue() : ColorTokenPrimary.Default;
    }
}
