// Stand-in for the payments SDK model StringAccountModel: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two texts and an account record.
 */
public final class StringAccountModel implements Parcelable {
    public static final Parcelable.Creator<StringAccountModel> CREATOR = new ParcelableModelCreator(8);
    public final String first;
    public final String second;
    public final AccountRecord account;

    public StringAccountModel(String first, String second, AccountRecord account) {
        this.first = first;
        this.second = second;
        this.account = account;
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
        dest.writeParcelable((android.os.Parcelable) this.account, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringAccountModel)) {
            return false;
        }
        StringAccountModel that = (StringAccountModel) other;
        return java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(account, that.account);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, account);
    }

    @Override
    public String toString() {
        return "StringAccountModel(first=" + first + "" + ", " + "second=" + second + "" + ", " + "account=" + account + ")";
    }
}
