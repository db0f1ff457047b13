// Stand-in for the payments SDK's shared Parcelable.Creator of payment method data and sheet results; kind picks the class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * Kinds: 1 3-D Secure usage, 7 back result of the address sheet, 16 AU BECS debit details, 24
 * Link payment details. SucceededResult also names kind 16; a creator can build only one class
 * per kind, and 16 builds AuBecsDebit.
 */
public final class ParcelCreator4 implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1:
                return new ThreeDSecureUsage(parcel.readInt() != 0);
            case 7:
                return new OnBackResult(parcel.readInt() == 0 ? null : (Address) Address.CREATOR.createFromParcel(parcel));
            case 16: {
                AuBecsDebit debit = new AuBecsDebit();
                debit.bsbNumber = parcel.readString();
                debit.accountNumber = parcel.readString();
                return debit;
            }
            case 24: {
                String paymentDetailsId = parcel.readString();
                String consumerSessionClientSecret = parcel.readString();
                LinkedHashMap extraParams = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    extraParams = new LinkedHashMap(count);
                    for (int i = 0; i < count; i++) {
                        extraParams.put(parcel.readString(), parcel.readValue(Link.class.getClassLoader()));
                    }
                }
                return new Link(paymentDetailsId, consumerSessionClientSecret, extraParams);
            }
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new ThreeDSecureUsage[size];
            case 7:
                return new OnBackResult[size];
            case 16:
                return new AuBecsDebit[size];
            case 24:
                return new Link[size];
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }
}
