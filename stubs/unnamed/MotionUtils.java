// Stand-in for material's MotionUtils: motion durations and easings read from the theme, with defaults.
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

public final class MotionUtils {
    private MotionUtils() {
    }

    /** The duration the theme attribute gives, else defaultDuration. */
    public static int S(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_DEC) {
            return value.data;
        }
        return defaultDuration;
    }

    /** The interpolator resource the theme attribute points at, else defaultInterpolator. */
    public static TimeInterpolator T(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // Material also parses easing strings and throws on non-string values; this stub only
        // loads a resource, else the default.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return defaultInterpolator;
    }
}
