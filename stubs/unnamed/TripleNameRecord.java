// Stand-in for a payments SDK parcelable model: a record of three strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Three strings, in parcel order. */
public final class TripleNameRecord implements Parcelable {
    public static final Parcelable.Creator<TripleNameRecord> CREATOR = new MultiTypeCreator(2);
    public final String first;
    public final String second;
    public final String third;

    public TripleNameRecord(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 2 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.first);
        out.writeString(this.second);
        out.writeString(this.third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripleNameRecord)) {
            return false;
        }
        TripleNameRecord that = (TripleNameRecord) other;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "TripleNameRecord(" + "first=" + first + ", " + "second=" + second + ", " + "third=" + third + ")";
    }
}
