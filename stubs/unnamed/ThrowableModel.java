// Stand-in for the payments SDK model ThrowableModel: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries a failure.
 */
public final class ThrowableModel implements Parcelable {
    public static final Parcelable.Creator<ThrowableModel> CREATOR = new ParcelableModelCreator(16);
    public final Throwable error;

    public ThrowableModel(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable((java.io.Serializable) this.error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThrowableModel)) {
            return false;
        }
        ThrowableModel that = (ThrowableModel) other;
        return java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ThrowableModel(error=" + error + ")";
    }
}
