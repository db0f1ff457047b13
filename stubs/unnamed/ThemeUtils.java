// Stand-in for androidx.appcompat.widget.ThemeUtils (theme attribute colours and the common view state sets).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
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
}
