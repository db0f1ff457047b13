// Stand-in for the payments SDK model Reference: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reference id.
 */
public final class Reference implements Parcelable {
    public static final Parcelable.Creator<Reference> CREATOR = new ParcelCreator(24);
    public final String value;

    public Reference(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reference)) {
            return false;
        }
        Reference that = (Reference) other;
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "Reference(value=" + value + ")";
    }
}
