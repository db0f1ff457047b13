// Stand-in for a payments SDK parcelable model: one long argument.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Arguments made of one long value.
 */
public final class LongValueArgs implements Parcelable {
    public static final Parcelable.Creator<LongValueArgs> CREATOR = new CredentialParcelCreator(22);
    public final long value;

    public LongValueArgs(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongValueArgs)) {
            return false;
        }
        LongValueArgs that = (LongValueArgs) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "LongValueArgs(" + "value=" + value + ")";
    }
}
