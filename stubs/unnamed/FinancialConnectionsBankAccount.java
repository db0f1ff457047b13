// Stand-in for the payments SDK's financial-connections BankAccount (a session's payment account: id and last four digits), ParcelableFactory kind 4; the first-commit ContactInfo is another thing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class FinancialConnectionsBankAccount implements ResultMetadata {
    public static final Parcelable.Creator<FinancialConnectionsBankAccount> CREATOR = new ParcelableFactory(4);

    public final String id;
    public final String last4;

    public FinancialConnectionsBankAccount(String id, String last4) {
        this.id = id;
        this.last4 = last4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(last4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialConnectionsBankAccount)) {
            return false;
        }
        FinancialConnectionsBankAccount that = (FinancialConnectionsBankAccount) other;
        return Objects.equals(id, that.id) && Objects.equals(last4, that.last4);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, last4);
    }

    @Override
    public String toString() {
        return "BankAccount(id=" + id + ", last4=" + last4 + ")";
    }
}
