/*
 * Parcelable wrapper around one nullable CustomValue; equality and hashing follow the wrapped
 * value, and a null value hashes to 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomParcelable implements Parcelable {
    public final CustomValue value;
    public static final Creator<CustomParcelable> CREATOR = new ParcelCreator2(27);

    public CustomParcelable(CustomValue value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomParcelable)) {
            return false;
        }
        CustomParcelable other = (CustomParcelable) obj;
        if (!DelayUtil.areEqual(this.value, other.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        CustomValue value = this.value;
        if (value == null) {
            return 0;
        }
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(h1=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // getClass() throws NullPointerException on a null parcel before anything is written.
        dest.getClass();
        CustomValue customValue = this.value;
        // An int flag precedes the value, 1 when present and 0 for null, so the null case can be
        // told apart when the parcel is read back.
        if (customValue != null) {
            dest.writeInt(1);
            customValue.writeToParcel(dest, i);
        } else {
            dest.writeInt(0);
        }
    }
}
