// Stand-in for the payments SDK's PaymentSelection.New.USBankAccount.Input: the name, email, phone and address entered in the bank form, and the save choice.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankAccountSummary implements Parcelable {
    public static final Parcelable.Creator<BankAccountSummary> CREATOR = new TypedParcelCreator(9);

    public final String name;
    public final String email;
    public final String phone;
    public final AccountInfo address;
    public final boolean saveForFutureUse;

    public BankAccountSummary(String name, String email, String phone, AccountInfo address, boolean saveForFutureUse) {
        name.getClass();
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.saveForFutureUse = saveForFutureUse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeParcelable(address, flags);
        dest.writeInt(saveForFutureUse ? 1 : 0);
    }
}
