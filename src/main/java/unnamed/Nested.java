/*
 * Parcelable value holding a map, compared and hashed by the map's contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class Nested implements ParcelableValue {
    public static final Parcelable.Creator<Nested> CREATOR = new NestedParcelCreator(22);
    public final Map value;

    public Nested(Map map) {
        this.value = map;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Nested) && this.value.equals(((Nested) obj).value);
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Nested(value=" + this.value + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Written layout: the entry count, then for each entry its key as a string and its value
        // as a Parcelable, so the reader must consume them in that order. A key that is not a
        // String or a value that is not Parcelable fails the casts here.
        Map map = this.value;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeParcelable((Parcelable) entry.getValue(), i);
        }
    }
}
