// Stand-in for the payments SDK model StringPairArgs: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two argument texts.
 */
public final class StringPairArgs implements Parcelable {
    public static final Parcelable.Creator<StringPairArgs> CREATOR = new CredentialParcelCreator(4);
    public final String first;
    public final String second;

    public StringPairArgs(String first, String second) {
        this.first = first;
        this.second = second;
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
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPairArgs)) {
            return false;
        }
        StringPairArgs that = (StringPairArgs) other;
        return java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "StringPairArgs(first=" + first + "" + ", " + "second=" + second + ")";
    }
}
