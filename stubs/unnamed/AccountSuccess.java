// Stand-in for the payments SDK's financial-connections result "completed": the account info and an optional record.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Info unconditionally, then a 0/1 marker before the optional record (the order ParcelableFactory kind 8 reads). */
public final class AccountSuccess implements Parcelable {
    public static final Parcelable.Creator<AccountSuccess> CREATOR = new ParcelableFactory(8);

    public final AccountInfo info;
    public final AccountRecord record;

    public AccountSuccess(AccountInfo info, AccountRecord record) {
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
        if (!(other instanceof AccountSuccess)) {
            return false;
        }
        AccountSuccess that = (AccountSuccess) other;
        return Objects.equals(info, that.info)
                && Objects.equals(record, that.record);
    }

    @Override
    public int hashCode() {
        return Objects.hash(info, record);
    }

    @Override
    public String toString() {
        return "Completed(" + "info=" + info + ", " + "record=" + record + ")";
    }
}
