// Stand-in for a payments SDK parcelable model: one extra entry of a choice group.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One extra entry of a choice group: a key and its text.
 */
public final class ItemData implements Parcelable {
    public static final Parcelable.Creator<ItemData> CREATOR = new Parcelable.Creator<ItemData>() {
        @Override
        public ItemData createFromParcel(Parcel in) {
            String key = in.readString();
            String text = in.readString();
            return new ItemData(key, text);
        }

        @Override
        public ItemData[] newArray(int size) {
            return new ItemData[size];
        }
    };
    public final String key;
    public final String text;

    public ItemData(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemData)) {
            return false;
        }
        ItemData that = (ItemData) other;
        return Objects.equals(key, that.key)
                && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, text);
    }

    @Override
    public String toString() {
        return "ItemData(" + "key=" + key + ", " + "text=" + text + ")";
    }
}
