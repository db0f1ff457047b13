// Stand-in for a payments SDK parcelable model: a keyed entry of an item list.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A keyed entry of an item list; callers collect the values.
 */
public final class ItemEntry implements Parcelable {
    public static final Parcelable.Creator<ItemEntry> CREATOR = new Parcelable.Creator<ItemEntry>() {
        @Override
        public ItemEntry createFromParcel(Parcel in) {
            String key = in.readString();
            String value = in.readString();
            return new ItemEntry(key, value);
        }

        @Override
        public ItemEntry[] newArray(int size) {
            return new ItemEntry[size];
        }
    };
    public final String key;
    public final String value;

    public ItemEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEntry)) {
            return false;
        }
        ItemEntry that = (ItemEntry) other;
        return Objects.equals(key, that.key)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "ItemEntry(" + "key=" + key + ", " + "value=" + value + ")";
    }
}
