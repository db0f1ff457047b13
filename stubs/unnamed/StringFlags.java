// Stand-in for the payments SDK model StringFlags: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A list of strings with a flag (payments SDK configuration part).
 */
public final class StringFlags implements Parcelable {
    public static final Parcelable.Creator<StringFlags> CREATOR = new MultiTypeParcelCreator(7);
    public final java.util.List<String> values;
    public final boolean enabled;

    public StringFlags(java.util.List<String> values, boolean enabled) {
        this.values = values;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.values);
        dest.writeInt(this.enabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringFlags)) {
            return false;
        }
        StringFlags that = (StringFlags) other;
        return java.util.Objects.equals(values, that.values)
                && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(values, enabled);
    }

    @Override
    public String toString() {
        return "StringFlags(values=" + values + "" + ", " + "enabled=" + enabled + ")";
    }
}
