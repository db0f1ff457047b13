// Stand-in for the payments SDK's generated parcel creators of payment method options under one name (kind 1: BacsDebitOptions, kind 2: CardPaymentOptions, kind 5: UsBankAccountMethod, kind 10: KonbiniPaymentDetails, kind 13: SetupFutureUsageParams).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BacsDebitOptionsCreator implements Parcelable.Creator {
    public final int kind;

    public BacsDebitOptionsCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 1 and 5: an int 0 for a null flag, else an int marker and the flag as 0 or 1. Kind 2: the set-as-default
     * flag in that form, then the phone number country.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return new BacsDebitOptions(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 2:
                return new CardPaymentOptions(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
            case 5:
                return new UsBankAccountMethod(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 10: {
                // The confirmation number, then 0 for no usage or 1 and the usage's name.
                String confirmationNumber = parcel.readString();
                return new KonbiniPaymentDetails(confirmationNumber, parcel.readInt() == 0 ? null : ActionKind.valueOf(parcel.readString()));
            }
            case 13: {
                // The payment method type inline, then the usage's name.
                PaymentMethodTypeHolder paymentMethodType = PaymentMethodTypeHolder.CREATOR.createFromParcel(parcel);
                return new SetupFutureUsageParams(paymentMethodType, ActionKind.valueOf(parcel.readString()));
            }
            // Kinds other than 1, 2, 5, 10 and 13 throw here, whereas each of the SDK's generated
            // creators builds only its own class and has no kind to choose between.
            default:
                throw new UnsupportedOperationException("BacsDebitOptionsCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new CardPaymentOptions[size];
            case 5:
                return new UsBankAccountMethod[size];
            case 10:
                return new KonbiniPaymentDetails[size];
            case 13:
                return new SetupFutureUsageParams[size];
            default:
                return new BacsDebitOptions[size];
        }
    }
}
