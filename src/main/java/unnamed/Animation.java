/*
 * Holds an animation's type, duration and optional interpolator, plus a fraction that callers set
 * and then read back through the interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class Animation {
    public float fraction;
    public final Interpolator interpolator;
    public final int type;
    public final long duration;

    public Animation(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With no interpolator the raw fraction comes back unchanged; otherwise a fraction of 0.5, for
     * example, is mapped through the interpolator's curve.
     */
    public float getInterpolatedFraction() {
        float fraction = this.fraction;
        Interpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public int getType() {
        return this.type;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
