/*
 * Parcelable wrapper around one spacing value in dp. Equality and hashing both go through the
 * float's bit-level comparison, and the parcel form is that single float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Spacing implements Parcelable {
    public static final Parcelable.Creator<Spacing> CREATOR = new ParcelCreator2(25);
    /**
     * Shared instance with spacing -1. It equals any other Spacing built with -1.
     */
    public static final Spacing UNSPECIFIED = new Spacing(-1.0f);
    public final float spacingDp;

    public Spacing(float spacingDp) {
        this.spacingDp = spacingDp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Spacing)) {
            return false;
        } else {
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f. This
            // matches Float.hashCode, so equal values always hash equally.
            return Float.compare(this.spacingDp, ((Spacing) other).spacingDp) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.spacingDp);
    }

    @Override
    public final String toString() {
        return ColorAnimationHelper.format("Spacing(spacingDp=", this.spacingDp, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the float is written, so the creator must read back exactly one float.
        parcel.writeFloat(this.spacingDp);
    }
}
