// Stand-in for the payments SDK's PaymentMethodCreateParams Bacs debit details (ModelParcelCreator kind 17): account number and sort code. Split from the first-commit PaymentMethodOptions name, which is the options-params base class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class BacsDebitAccountParams implements Parcelable {
    public static final Parcelable.Creator<BacsDebitAccountParams> CREATOR = new Parcelable.Creator<BacsDebitAccountParams>() {
        @Override
        public BacsDebitAccountParams createFromParcel(Parcel in) {
            String accountNumber = in.readString();
            return new BacsDebitAccountParams(accountNumber, in.readString());
        }

        @Override
        public BacsDebitAccountParams[] newArray(int size) {
            return new BacsDebitAccountParams[size];
        }
    };

    public final String accountNumber;
    public final String sortCode;

    public BacsDebitAccountParams(String accountNumber, String sortCode) {
        this.accountNumber = accountNumber;
        this.sortCode = sortCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountNumber);
        dest.writeString(sortCode);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BacsDebitAccountParams)) {
            return false;
        }
        BacsDebitAccountParams that = (BacsDebitAccountParams) other;
        return Objects.equals(accountNumber, that.accountNumber) && Objects.equals(sortCode, that.sortCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountNumber, sortCode);
    }

    @Override
    public String toString() {
        return "BacsDebitAccountParams(accountNumber=" + accountNumber + ", sortCode=" + sortCode + ")";
    }
}
