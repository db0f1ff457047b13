// Stand-in for material's default easings.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Shared linear and cubic Bézier emphasized easing interpolators.
 */
public final class MotionDefaults {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();
    public static final TimeInterpolator EMPHASIZED = new PathInterpolator(0.05f, 0.7f, 0.1f, 1.0f);

    private MotionDefaults() {
    }
}
