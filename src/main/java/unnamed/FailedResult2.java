/*
 * Parcelable result that carries a single failure Throwable, with equality, hashing and toString
 * all based on that error.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedResult2 extends ResultBase {
    public final Throwable error;
    public static final Parcelable.Creator<FailedResult2> CREATOR = new ParcelCreator(11);

    public FailedResult2(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The throwable is written through Java serialization, so it and everything it references
        // must be serializable for the write to succeed.
        parcel.writeSerializable(this.error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return ColorAnimationHelper.concatWithThrowable("Failed(error=", this.error, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedResult2) && DelayUtil.areEqual(this.error, ((FailedResult2) obj).error);
    }
}
