// Stand-in for the payments SDK's parcel creator shared by several types; kind 8 reads a BankAccount in the order BankAccount.writeToParcel writes it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class BankAccountCreator implements Parcelable.Creator {
    public int intValue;

    public BankAccountCreator() {
    }

    public BankAccountCreator(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (intValue) {
            case 8: {
                String id = parcel.readString();
                String last4 = parcel.readString();
                boolean isDefault = parcel.readInt() != 0;
                String nickname = parcel.readString();
                String bankAccountName = parcel.readString();
                String bankIconCode = parcel.readString();
                BillingAddress billingAddress = parcel.readInt() == 0 ? null : BillingAddress.CREATOR.createFromParcel(parcel);
                return new BankAccount(id, last4, isDefault, nickname, bankAccountName, bankIconCode, billingAddress, parcel.readString());
            }
            default:
                throw new IllegalStateException("No parcel reader for kind " + intValue);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (intValue) {
            case 8:
                return new BankAccount[size];
            default:
                return new Object[size];
        }
    }
}
