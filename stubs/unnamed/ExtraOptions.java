// Stand-in for a payments SDK parcelable group of extra options: string values by name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ExtraOptions implements Parcelable {
    public static final Parcelable.Creator<ExtraOptions> CREATOR = new Parcelable.Creator<ExtraOptions>() {
        @Override
        public ExtraOptions createFromParcel(Parcel in) {
            int count = in.readInt();
            LinkedHashMap<String, String> values = new LinkedHashMap<>(count);
            for (int i = 0; i < count; i++) {
                values.put(in.readString(), in.readString());
            }
            return new ExtraOptions(values);
        }

        @Override
        public ExtraOptions[] newArray(int size) {
            return new ExtraOptions[size];
        }
    };

    public final Map<String, String> values;

    public ExtraOptions(Map<String, String> values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.values.size());
        for (Map.Entry<String, String> entry : this.values.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraOptions && Objects.equals(values, ((ExtraOptions) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ExtraOptions(values=" + values + ")";
    }
}
