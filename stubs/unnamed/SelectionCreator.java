// Stand-in for the payments SDK's merged Parcelable.Creator for payment selections (kind 4: PaymentSelection.GooglePay, kind 17: the remembered payment method).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionCreator implements Parcelable.Creator {
    public final int kind;

    public SelectionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 4) {
            // The singleton's writer emits one int; it is read to keep the parcel aligned.
            source.readInt();
            return GooglePayOption.INSTANCE;
        }
        if (kind == 17) {
            // The id, then the Link-origin flag as an int.
            return new PaymentMethodDetails(source.readString(), source.readInt() != 0);
        }
        throw new IllegalStateException("Unknown selection creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new GooglePayOption[size];
        }
        if (kind == 17) {
            return new PaymentMethodDetails[size];
        }
        throw new IllegalStateException("Unknown selection creator kind " + kind);
    }
}
