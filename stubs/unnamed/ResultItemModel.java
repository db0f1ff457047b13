// Stand-in for the payments SDK model ResultItemModel: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A result item: owner form, two texts and a flag.
 */
public final class ResultItemModel implements Parcelable {
    public static final Parcelable.Creator<ResultItemModel> CREATOR = new ParcelableModelCreator(18);
    public final FormOwner owner;
    public final String first;
    public final String second;
    public final boolean flag;

    public ResultItemModel(FormOwner owner, String first, String second, boolean flag) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.owner.writeToParcel(dest, flags);
        dest.writeString(this.first);
        dest.writeString(this.second);
        dest.writeInt(this.flag ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultItemModel)) {
            return false;
        }
        ResultItemModel that = (ResultItemModel) other;
        return java.util.Objects.equals(owner, that.owner)
                && java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second)
                && flag == that.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(owner, first, second, flag);
    }

    @Override
    public String toString() {
        return "ResultItemModel(owner=" + owner + "" + ", " + "first=" + first + "" + ", " + "second=" + second + "" + ", " + "flag=" + flag + ")";
    }
}
