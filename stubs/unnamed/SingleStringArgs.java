// Stand-in for the payments SDK model SingleStringArgs: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One argument text.
 */
public final class SingleStringArgs implements Parcelable {
    public static final Parcelable.Creator<SingleStringArgs> CREATOR = new CredentialParcelCreator(5);
    public final String value;

    public SingleStringArgs(String value) {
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
        if (!(other instanceof SingleStringArgs)) {
            return false;
        }
        SingleStringArgs that = (SingleStringArgs) other;
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "SingleStringArgs(value=" + value + ")";
    }
}
