// Stand-in for the payments SDK's shared Parcelable.Creator of payment display models; kind 20 is the default payment method's display.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentUiCreator implements Parcelable.Creator {
    public final int kind;

    public PaymentUiCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 20) {
            throw new IllegalStateException("No parcelable class for kind " + kind);
        }
        return new DefaultPaymentUI((PaymentTypeModel) parcel.readParcelable(DefaultPaymentUI.class.getClassLoader()), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 20) {
            throw new IllegalStateException("No parcelable class for kind " + kind);
        }
        return new DefaultPaymentUI[size];
    }
}
