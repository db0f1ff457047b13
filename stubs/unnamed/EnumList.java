// Stand-in for a payments SDK parcelable list of item types.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import java.util.List;

/**
 * Parcels the item types as a count followed by each constant's name, for the kind-13 creator to
 * read back.
 */
public final class EnumList implements Parcelable {
    public static final Parcelable.Creator<EnumList> CREATOR = new MultiTypeParcelCreator(13);

    public final List<ItemType> items;

    public EnumList(List<ItemType> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.items.size());
        for (Object item : this.items) {
            dest.writeString(((Enum<?>) item).name());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnumList)) {
            return false;
        }
        EnumList that = (EnumList) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "EnumList(" + "items=" + items + ")";
    }
}
