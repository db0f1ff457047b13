// Stand-in for a payments SDK parcelable model: an animation interval.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Two time spans with their easing and float bounds.
 */
public final class Interval implements Parcelable {
    public static final Parcelable.Creator<Interval> CREATOR = new MultiTypeParcelCreator(2);
    public final TimeSpan first;
    public final TimeSpan second;
    public final EasingType easing;
    public final FloatBounds bounds;

    public Interval(TimeSpan first, TimeSpan second, EasingType easing, FloatBounds bounds) {
        this.first = first;
        this.second = second;
        this.easing = easing;
        this.bounds = bounds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ((Parcelable) (Object) this.first).writeToParcel(dest, flags);
        ((Parcelable) (Object) this.second).writeToParcel(dest, flags);
        ((Parcelable) (Object) this.easing).writeToParcel(dest, flags);
        ((Parcelable) (Object) this.bounds).writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval that = (Interval) other;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second)
                && Objects.equals(easing, that.easing)
                && Objects.equals(bounds, that.bounds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, easing, bounds);
    }

    @Override
    public String toString() {
        return "Interval(" + "first=" + first + ", " + "second=" + second + ", " + "easing=" + easing + ", " + "bounds=" + bounds + ")";
    }
}
