// Stand-in for the payments SDK model AccountRefModel: a text and an account record.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A text and an account record. */
public final class AccountRefModel implements Parcelable {
    public static final Parcelable.Creator<AccountRefModel> CREATOR = new ParcelableModelCreator(6);

    public final String text;
    public final AccountRecord account;

    public AccountRefModel(String text, AccountRecord account) {
        this.text = text;
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeParcelable((Parcelable) this.account, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRefModel)) {
            return false;
        }
        AccountRefModel that = (AccountRefModel) other;
        return Objects.equals(text, that.text)
                && Objects.equals(account, that.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, account);
    }

    @Override
    public String toString() {
        return "AccountRefModel(" + "text=" + text + ", " + "account=" + account + ")";
    }
}
