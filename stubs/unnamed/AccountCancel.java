// Stand-in for the payments SDK's financial-connections result "canceled": the account info and an optional record.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class AccountCancel implements Parcelable {
    public static final Parcelable.Creator<AccountCancel> CREATOR = new ParcelableFactory(10);

    public final AccountInfo info;
    public final AccountRecord record;

    public AccountCancel(AccountInfo info, AccountRecord record) {
        this.info = info;
        this.record = record;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Info unconditionally, then a 0/1 marker before the optional record (the order the creator reads). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        info.writeToParcel(dest, flags);
        if (record == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            record.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountCancel)) {
            return false;
        }
        AccountCancel that = (AccountCancel) other;
        return Objects.equals(info, that.info) && Objects.equals(record, that.record);
    }

    @Override
    public int hashCode() {
        return Objects.hash(info, record);
    }

    @Override
    public String toString() {
        return "Canceled(info=" + info + ", record=" + record + ")";
    }
}
