// Stand-in for the payments SDK's financial-connections result "failed" (ParcelableFactory kind 9): the account info and an optional record; the first-commit AccountFailure is another thing (an error state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Info unconditionally, then a 0/1 marker before the optional record (the order ParcelableFactory kind 9 reads). */
public final class AccountFailed implements Parcelable {
    public static final Parcelable.Creator<AccountFailed> CREATOR = new ParcelableFactory(9);

    public final AccountInfo info;
    public final AccountRecord record;

    public AccountFailed(AccountInfo info, AccountRecord record) {
        this.info = info;
        this.record = record;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.info.writeToParcel(dest, flags);
        if (this.record == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.record.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountFailed)) {
            return false;
        }
        AccountFailed that = (AccountFailed) other;
        return Objects.equals(info, that.info)
                && Objects.equals(record, that.record);
    }

    @Override
    public int hashCode() {
        return Objects.hash(info, record);
    }

    @Override
    public String toString() {
        return "Failed(" + "info=" + info + ", " + "record=" + record + ")";
    }
}
