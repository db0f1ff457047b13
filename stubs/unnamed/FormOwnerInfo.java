// Stand-in for the payments SDK's PaymentSelection.New.USBankAccount.InstantDebitsInfo: the payment method made by Link instant debits and its Link mode.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormOwnerInfo implements Parcelable {
    public static final Parcelable.Creator<FormOwnerInfo> CREATOR = new TypedParcelCreator(10);

    public final FormOwner paymentMethod;
    public final LinkMode linkMode;

    public FormOwnerInfo(FormOwner paymentMethod, LinkMode linkMode) {
        paymentMethod.getClass();
        this.paymentMethod = paymentMethod;
        this.linkMode = linkMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The Link mode is a presence int, then its constant name when present. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(paymentMethod, flags);
        if (linkMode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(linkMode.name());
        }
    }
}
