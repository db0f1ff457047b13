// Stand-in for the payments SDK model TwoStringModel: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two texts.
 */
public final class TwoStringModel implements Parcelable {
    public static final Parcelable.Creator<TwoStringModel> CREATOR = new ParcelableModelCreator(7);
    public final String first;
    public final String second;

    public TwoStringModel(String first, String second) {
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
        dest.writeString(this.first);
        dest.writeString(this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwoStringModel)) {
            return false;
        }
        TwoStringModel that = (TwoStringModel) other;
        return java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "TwoStringModel(first=" + first + "" + ", " + "second=" + second + ")";
    }
}
