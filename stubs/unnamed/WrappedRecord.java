// Stand-in for the payments SDK model WrappedRecord: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three texts and a keyed record.
 */
public final class WrappedRecord implements Parcelable {
    public static final Parcelable.Creator<WrappedRecord> CREATOR = new ParcelCreator3(28);
    public final String first;
    public final String second;
    public final String third;
    public final KeyedRecord record;

    public WrappedRecord(String first, String second, String third, KeyedRecord record) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.record = record;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.first);
        dest.writeString(this.second);
        dest.writeString(this.third);
        this.record.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedRecord)) {
            return false;
        }
        WrappedRecord that = (WrappedRecord) other;
        return java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third)
                && java.util.Objects.equals(record, that.record);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, record);
    }

    @Override
    public String toString() {
        return "WrappedRecord(first=" + first + "" + ", " + "second=" + second + "" + ", " + "third=" + third + "" + ", " + "record=" + record + ")";
    }
}
