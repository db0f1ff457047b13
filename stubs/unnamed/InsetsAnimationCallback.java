// Stand-in for androidx core's WindowInsetsAnimationCompat.Impl: an inset animation's type mask, interpolator and duration.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationCallback {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationCallback(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
