// Stand-in for the payments SDK model Summary: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four texts and a detail.
 */
public final class Summary implements Parcelable {
    public static final Parcelable.Creator<Summary> CREATOR = new MultiTypeParcelCreator(22);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final SummaryDetail detail;

    public Summary(String first, String second, String third, String fourth, SummaryDetail detail) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.detail = detail;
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
        dest.writeString(this.fourth);
        dest.writeParcelable((android.os.Parcelable) this.detail, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary that = (Summary) other;
        return java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third)
                && java.util.Objects.equals(fourth, that.fourth)
                && java.util.Objects.equals(detail, that.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth, detail);
    }

    @Override
    public String toString() {
        return "Summary(first=" + first + "" + ", " + "second=" + second + "" + ", " + "third=" + third + "" + ", " + "fourth=" + fourth + "" + ", " + "detail=" + detail + ")";
    }
}
