// Stand-in for a payments SDK parcelable model: a string identifier.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A parcelable string identifier.
 */
public final class Identifier implements Parcelable {
    public static final Parcelable.Creator<Identifier> CREATOR = new ParcelCreator(25);
    public final String value;

    public Identifier(String value) {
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
        if (!(other instanceof Identifier)) {
            return false;
        }
        Identifier that = (Identifier) other;
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "Identifier(" + "value=" + value + ")";
    }
}
