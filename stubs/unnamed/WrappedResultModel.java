// Stand-in for the payments SDK model WrappedResultModel: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a result model.
 */
public final class WrappedResultModel implements Parcelable {
    public static final Parcelable.Creator<WrappedResultModel> CREATOR = new ParcelableModelCreator(21);
    public final ResultModel result;

    public WrappedResultModel(ResultModel result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.result.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedResultModel)) {
            return false;
        }
        WrappedResultModel that = (WrappedResultModel) other;
        return java.util.Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(result);
    }

    @Override
    public String toString() {
        return "WrappedResultModel(result=" + result + ")";
    }
}
