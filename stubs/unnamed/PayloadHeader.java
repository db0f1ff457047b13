// Stand-in for the payments SDK model PayloadHeader: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four texts of the payment configuration header.
 */
public final class PayloadHeader implements Parcelable {
    public static final Parcelable.Creator<PayloadHeader> CREATOR = new MultiTypeParcelCreator(9);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public PayloadHeader(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayloadHeader)) {
            return false;
        }
        PayloadHeader that = (PayloadHeader) other;
        return java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third)
                && java.util.Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth);
    }

    @Override
    public String toString() {
        return "PayloadHeader(first=" + first + "" + ", " + "second=" + second + "" + ", " + "third=" + third + "" + ", " + "fourth=" + fourth + ")";
    }
}
