// Stand-in for the payments SDK model WrappedRefModel: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a reference source.
 */
public final class WrappedRefModel implements Parcelable {
    public static final Parcelable.Creator<WrappedRefModel> CREATOR = new ParcelableModelCreator(13);
    public final WrappedRefSource source;

    public WrappedRefModel(WrappedRefSource source) {
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((android.os.Parcelable) this.source, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedRefModel)) {
            return false;
        }
        WrappedRefModel that = (WrappedRefModel) other;
        return java.util.Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source);
    }

    @Override
    public String toString() {
        return "WrappedRefModel(source=" + source + ")";
    }
}
