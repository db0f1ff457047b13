// Stand-in for the payments SDK's generated parcel creators of payment method options under one name (kind 1: BacsDebitOptions, kind 5: UsBankAccountMethod, kind 10: KonbiniPaymentDetails, kind 13: SetupFutureUsageParams).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BacsDebitOptionsCreator implements Parcelable.Creator {
    public final int kind;

    public BacsDebitOptionsCreator(int kind) {
        this.kind = kind;
    }

    /** Kinds 1 and 5: an int 0 for a null flag, else an int marker and the flag as 0 or 1. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            return new UsBankAccountMethod(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }
        if (kind == 10) {
            // The confirmation number, then 0 for no usage or 1 and the usage's name.
            String confirmationNumber = parcel.readString();
            return new KonbiniPaymentDetails(confirmationNumber, parcel.readInt() == 0 ? null : ActionKind.valueOf(parcel.readString()));
        }
        if (kind == 13) {
            // The payment method type inline, then the usage's name.
            PaymentMethodTypeHolder paymentMethodType = PaymentMethodTypeHolder.CREATOR.createFromParcel(parcel);
            return new SetupFutureUsageParams(paymentMethodType, ActionKind.valueOf(parcel.readString()));
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("BacsDebitOptionsCreator kind " + kind);
        }
        return new BacsDebitOptions(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new UsBankAccountMethod[size];
        }
        if (kind == 10) {
            return new KonbiniPaymentDetails[size];
        }
        if (kind == 13) {
            return new SetupFutureUsageParams[size];
        }
        return new BacsDebitOptions[size];
    }
}
