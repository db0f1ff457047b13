/*
 * Immutable boolean packaged for parcels. writeToParcel writes 1 or 0, and CREATOR reads one int
 * back, with any non-zero value meaning checked. equals, hashCode and toString depend only on
 * checked, so two instances with the same value are interchangeable as keys in sets and maps.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable on/off value (one int in the parcel). Not the first-commit ToggleState, which is a composable
 * checkbox section bound to a MultiTypeHolder.
 */
public final class ParcelableToggleState implements Parcelable {
    public static final Parcelable.Creator<ParcelableToggleState> CREATOR = new Parcelable.Creator<ParcelableToggleState>() {
        @Override
        public ParcelableToggleState createFromParcel(Parcel parcel) {
            // Must read exactly the one int that writeToParcel wrote. For example, 1 gives checked
            // true and 0 gives false.
            return new ParcelableToggleState(parcel.readInt() != 0);
        }

        @Override
        public ParcelableToggleState[] newArray(int size) {
            return new ParcelableToggleState[size];
        }
    };

    public final boolean checked;

    public ParcelableToggleState(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags stay 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(checked ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableToggleState && ((ParcelableToggleState) other).checked == checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked);
    }

    @Override
    public String toString() {
        return "ParcelableToggleState(checked=" + checked + ")";
    }
}
