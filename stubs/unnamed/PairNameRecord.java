// Stand-in for a payments SDK parcelable model: a record of two strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Two strings, in parcel order. */
public final class PairNameRecord implements Parcelable {
    public static final Parcelable.Creator<PairNameRecord> CREATOR = new MultiTypeCreator(3);
    public final String first;
    public final String second;

    public PairNameRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 3 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.first);
        out.writeString(this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairNameRecord)) {
            return false;
        }
        PairNameRecord that = (PairNameRecord) other;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "PairNameRecord(" + "first=" + first + ", " + "second=" + second + ")";
    }
}
