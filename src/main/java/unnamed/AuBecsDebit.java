/*
 * Holds a BSB number and an account number. It turns them into a two-entry map and writes them to
 * a Parcel, and it compares and hashes on both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class AuBecsDebit implements MapConvertible, Parcelable {
    /**
     * writeToParcel writes bsbNumber first and then accountNumber, so reading a parcel back must
     * follow that same order.
     */
    public static final Parcelable.Creator<AuBecsDebit> CREATOR = new ParcelCreator4(16);
    public String bsbNumber;
    public String accountNumber;

    @Override
    public final Map toMap() {
        String bsbNumber = this.bsbNumber;
        KeyValue pair1 = new KeyValue("bsb_number", bsbNumber);
        String accountNumber = this.accountNumber;
        KeyValue pair2 = new KeyValue("account_number", accountNumber);
        // The map keys are "bsb_number" and "account_number", each paired with its field value.
        return MapUtils.mapOfPairs(new KeyValue[]{pair1, pair2});
    }

    @Override
    public final int describeContents(){
        return 0;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuBecsDebit)) {
            return false;
        }
        AuBecsDebit that = (AuBecsDebit) other;
        String bsbNumber = this.bsbNumber;
        // Both fields are dereferenced, so each must be non-null before equals is called.
        return bsbNumber.equals(that.bsbNumber) && accountNumber.equals(that.accountNumber);
    }

    @Override
    public final int hashCode(){
        // Example: bsbNumber hash 2 and accountNumber hash 5 give 5 + 2*31 = 67.
        return accountNumber.hashCode() + bsbNumber.hashCode() * 31;
    }

    @Override
    public final String toString(){
        String bsb = this.bsbNumber;
        String account = this.accountNumber;
        return HashUtils.concat("AuBecsDebit(bsbNumber=", bsb, ", accountNumber=", account, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i){
        // The write order here defines the parcel layout: bsbNumber first, then accountNumber.
        parcel.writeString(bsbNumber);
        parcel.writeString(accountNumber);
    }
}
