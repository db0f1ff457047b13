// Stand-in for androidx.appcompat.widget.ThemeUtils (theme attribute colours and the common view state sets).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class ThemeUtils {
    public static final int[] DISABLED_STATES = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATES = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATES = {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATES = {android.R.attr.state_checked};
    public static final int[] DEFAULT_STATES = new int[0];

    private ThemeUtils() {
    }

    /** The colour the theme gives the attribute, or 0 when it has none. */
    public static int themeColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }

    /** The colour state list the theme gives the attribute, or null. */
    public static ColorStateList themeColorList(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return values.hasValue(0) ? values.getColorStateList(0) : null;
        } finally {
            values.recycle();
        }
    }

    /** The attribute's colour for the disabled state: its disabled entry, else the colour at the theme's disabledAlpha. */
    public static int disabledThemeColor(Context context, int attr) {
        ColorStateList list = themeColorList(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(DISABLED_STATES, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        float alpha = context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true) ? value.getFloat() : 1.0F;
        int color = themeColor(context, attr);
        int newAlpha = Math.round(Color.alpha(color) * alpha);
        return (color & 0x00ffffff) | (newAlpha << 24);
    }

    /** Whether the context is in night (dark) mode. */
    public static boolean isDarkMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** dp converted to pixels for the context's display. */
    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    private static ButtonColors colors(PaymentTheme theme, Context context) {
        return isDarkMode(context) ? theme.colorsDark : theme.colorsLight;
    }

    /** The primary button's background colour for the context's light or dark mode. */
    public static int primaryColor(PaymentTheme theme, Context context) {
        return colors(theme, context).background;
    }

    /** The primary button's border colour. */
    public static int strokeColor(PaymentTheme theme, Context context) {
        return colors(theme, context).border;
    }

    /** The lock icon's tint: the colour on the background. */
    public static int iconTintColor(PaymentTheme theme, Context context) {
        return colors(theme, context).onBackground;
    }

    /** The label's colour: the colour on the background. */
    public static int textColor(PaymentTheme theme, Context context) {
        return colors(theme, context).onBackground;
    }

    /** The background once the button has finished (success). */
    public static int finishedColor(PaymentTheme theme, Context context) {
        return colors(theme, context).successBackgroundColor;
    }
}
