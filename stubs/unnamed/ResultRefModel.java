// Stand-in for the payments SDK model ResultRefModel: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a result reference.
 */
public final class ResultRefModel implements Parcelable {
    public static final Parcelable.Creator<ResultRefModel> CREATOR = new ParcelableModelCreator(19);
    public final ResultRef ref;

    public ResultRefModel(ResultRef ref) {
        this.ref = ref;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((android.os.Parcelable) this.ref, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultRefModel)) {
            return false;
        }
        ResultRefModel that = (ResultRefModel) other;
        return java.util.Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ref);
    }

    @Override
    public String toString() {
        return "ResultRefModel(ref=" + ref + ")";
    }
}
