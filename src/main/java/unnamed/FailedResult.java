/*
 * Parcelable launch outcome carrying the Throwable that caused the failure; equality, hashing and
 * text all derive from that error alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedResult extends LaunchEvent {
    public static final Parcelable.Creator<FailedResult> CREATOR = new ParcelableFactory(20);
    public final Throwable error;

    public FailedResult(Throwable error) {
        // Rejects a null error with NullPointerException, so hashCode can call error.hashCode
        // without a check.
        error.getClass();
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        return DelayUtil.equal(this.error, failedResult.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return ColorAnimationHelper.format("Failed(error=", this.error, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Writes only the error, through Java serialization; flags are ignored.
        parcel.writeSerializable(this.error);
    }
}
