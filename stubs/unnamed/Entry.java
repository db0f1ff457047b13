// Stand-in for a payments SDK entry: a key prefix with a flag and optional data (parcelable), or a prefix with a value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The parcel form holds prefix, flag and data (the order ParcelCreator kind 23 reads); value is not parcelled. */
public final class Entry implements Parcelable {
    public static final Parcelable.Creator<Entry> CREATOR = new ParcelCreator(23);

    public final String prefix;
    public final boolean flag;
    public final EntryData data;
    /** The value that a search by prefix yields, or null. */
    public final String value;

    public Entry(String prefix, boolean flag, EntryData data) {
        this.prefix = prefix;
        this.flag = flag;
        this.data = data;
        this.value = null;
    }

    public Entry(String prefix, String value) {
        this.prefix = prefix;
        this.flag = false;
        this.data = null;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.prefix);
        dest.writeInt(this.flag ? 1 : 0);
        dest.writeParcelable((Parcelable) this.data, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry that = (Entry) other;
        return flag == that.flag && Objects.equals(prefix, that.prefix) && Objects.equals(data, that.data)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix, flag, data, value);
    }

    @Override
    public String toString() {
        return "Entry(prefix=" + prefix + ", flag=" + flag + ", data=" + data + ", value=" + value + ")";
    }
}
