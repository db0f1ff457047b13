// Stand-in for the payments SDK's SelectorIcon: the icon of a payment method's row, kept as the spec's JSON object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SelectorIcon implements Parcelable {
    public static final Parcelable.Creator<SelectorIcon> CREATOR = new Parcelable.Creator<SelectorIcon>() {
        @Override
        public SelectorIcon createFromParcel(Parcel in) {
            return new SelectorIcon(in.readString());
        }

        @Override
        public SelectorIcon[] newArray(int size) {
            return new SelectorIcon[size];
        }
    };
    /** The selector_icon object of the spec, as JSON text. */
    public final String json;

    public SelectorIcon(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.json);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectorIcon && Objects.equals(json, ((SelectorIcon) other).json);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(json);
    }

    @Override
    public String toString() {
        return "SelectorIcon(" + json + ")";
    }
}
