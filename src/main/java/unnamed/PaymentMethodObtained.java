/*
 * Event that carries an obtained payment method and compares by that method. It yields no
 * EventResult, and it parcels itself by writing the method as a nested Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodObtained extends FCEvent {
    public static final Parcelable.Creator<PaymentMethodObtained> CREATOR = new MultiTypeParcelCreator(0);
    public final FormOwner paymentMethod;

    public PaymentMethodObtained(FormOwner paymentMethod) {
        // Rejects a null paymentMethod at construction, which lets hashCode and writeToParcel use
        // it directly.
        paymentMethod.getClass();
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaymentMethodObtained) && DelayUtil.areEqual(this.paymentMethod, ((PaymentMethodObtained) obj).paymentMethod);
    }

    @Override
    public final EventResult getResult() {
        return null;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodObtained(paymentMethod=" + this.paymentMethod + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Passes the caller's flags through to the nested parcelable write.
        dest.writeParcelable(this.paymentMethod, flags);
    }
}
