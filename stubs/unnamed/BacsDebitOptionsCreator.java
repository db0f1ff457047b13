// Stand-in for the payments SDK's generated parcel creators of payment method options under one name (kind 1: BacsDebitOptions, kind 2: CardPaymentOptions).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BacsDebitOptionsCreator implements Parcelable.Creator {
    public final int kind;

    public BacsDebitOptionsCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 1: an int 0 for a null confirmed flag, else an int marker and the flag as 0 or 1. Kind 2: the
     * set-as-default flag in that form, then the phone number country.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return new BacsDebitOptions(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 2:
                return new CardPaymentOptions(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
            default:
                throw new UnsupportedOperationException("BacsDebitOptionsCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 2 ? new CardPaymentOptions[size] : new BacsDebitOptions[size];
    }
}
