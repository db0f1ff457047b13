// Stand-in for the payments SDK model PairModel: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Two resolvable texts.
 */
public final class PairModel implements Parcelable {
    public static final Parcelable.Creator<PairModel> CREATOR = new ParcelableModelCreator(24);
    public final ErrorCause first;
    public final ErrorCause second;

    public PairModel(ErrorCause first, ErrorCause second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.first, flags);
        dest.writeParcelable((Parcelable) this.second, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairModel)) {
            return false;
        }
        PairModel that = (PairModel) other;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "PairModel(first=" + first + ", second=" + second + ")";
    }
}
