// Stand-in for the payments SDK model SettingsGroup: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A group: text, flag, text and optional string map.
 */
public final class SettingsGroup implements Parcelable {
    public static final Parcelable.Creator<SettingsGroup> CREATOR = new ParcelCreator3(25);
    public final String first;
    public final boolean flag;
    public final String second;
    public final java.util.Map<String, String> values;

    public SettingsGroup(String first, boolean flag, String second, java.util.Map<String, String> values) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.first);
        dest.writeInt(this.flag ? 1 : 0);
        dest.writeString(this.second);
        if (this.values == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.values.size());
            for (java.util.Map.Entry<String, String> entry : this.values.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsGroup)) {
            return false;
        }
        SettingsGroup that = (SettingsGroup) other;
        return java.util.Objects.equals(first, that.first)
                && flag == that.flag
                && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, flag, second, values);
    }

    @Override
    public String toString() {
        return "SettingsGroup(first=" + first + "" + ", " + "flag=" + flag + "" + ", " + "second=" + second + "" + ", " + "values=" + values + ")";
    }
}
