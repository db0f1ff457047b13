// Stand-in for the payments SDK model ThreeStringParams: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three parameter texts.
 */
public final class ThreeStringParams implements Parcelable {
    public static final Parcelable.Creator<ThreeStringParams> CREATOR = new CredentialParcelCreator(26);
    public final String first;
    public final String second;
    public final String third;

    public ThreeStringParams(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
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
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeStringParams)) {
            return false;
        }
        ThreeStringParams that = (ThreeStringParams) other;
        return java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "ThreeStringParams(first=" + first + "" + ", " + "second=" + second + "" + ", " + "third=" + third + ")";
    }
}
