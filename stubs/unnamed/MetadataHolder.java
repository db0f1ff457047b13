// Stand-in for a payments SDK parcelable model: a JSON-backed metadata map.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A metadata map, written to the parcel as one JSON string.
 */
public final class MetadataHolder implements Parcelable {
    public static final Parcelable.Creator<MetadataHolder> CREATOR = new ParcelCreator3(16);
    public final java.util.Map<?, ?> map;

    public MetadataHolder(java.util.Map<?, ?> map) {
        this.map = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new org.json.JSONObject(this.map).toString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetadataHolder)) {
            return false;
        }
        MetadataHolder that = (MetadataHolder) other;
        return Objects.equals(map, that.map);
    }

    @Override
    public int hashCode() {
        return Objects.hash(map);
    }

    @Override
    public String toString() {
        return "MetadataHolder(" + "map=" + map + ")";
    }
}
