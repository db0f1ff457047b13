// Stand-in for the payments SDK model ProfileRecord: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Profile texts and a count.
 */
public final class ProfileRecord implements Parcelable {
    public static final Parcelable.Creator<ProfileRecord> CREATOR = new ParcelCreator3(22);
    public final String a1;
    public final String a2;
    public final String a3;
    public final String a4;
    public final String a5;
    public final String a6;
    public final String a7;
    public final int count;
    public final String a8;

    public ProfileRecord(String a1, String a2, String a3, String a4, String a5, String a6, String a7, int count, String a8) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.count = count;
        this.a8 = a8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.a1);
        dest.writeString(this.a2);
        dest.writeString(this.a3);
        dest.writeString(this.a4);
        dest.writeString(this.a5);
        dest.writeString(this.a6);
        dest.writeString(this.a7);
        dest.writeInt(this.count);
        dest.writeString(this.a8);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRecord)) {
            return false;
        }
        ProfileRecord that = (ProfileRecord) other;
        return java.util.Objects.equals(a1, that.a1)
                && java.util.Objects.equals(a2, that.a2)
                && java.util.Objects.equals(a3, that.a3)
                && java.util.Objects.equals(a4, that.a4)
                && java.util.Objects.equals(a5, that.a5)
                && java.util.Objects.equals(a6, that.a6)
                && java.util.Objects.equals(a7, that.a7)
                && count == that.count
                && java.util.Objects.equals(a8, that.a8);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a1, a2, a3, a4, a5, a6, a7, count, a8);
    }

    @Override
    public String toString() {
        return "ProfileRecord(a1=" + a1 + "" + ", " + "a2=" + a2 + "" + ", " + "a3=" + a3 + "" + ", " + "a4=" + a4 + "" + ", " + "a5=" + a5 + "" + ", " + "a6=" + a6 + "" + ", " + "a7=" + a7 + "" + ", " + "count=" + count + "" + ", " + "a8=" + a8 + ")";
    }
}
