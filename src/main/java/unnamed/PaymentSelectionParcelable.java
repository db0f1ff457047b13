/*
 * Parcelable payment selection made from a payment method, billing details and a FormOwner stored
 * as shippingDetails, all required non-null. getSelection exposes the payment method.
 * writeToParcel writes the three parcelables in the order method, billing, shipping, and a reader
 * must take them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSelectionParcelable extends PaymentSelectionBase {
    public static final Parcelable.Creator<PaymentSelectionParcelable> CREATOR = new MultiTypeParcelCreator(26);
    public final PaymentMethod paymentMethod;
    public final BillingInfo billingDetails;
    public final FormOwner shippingDetails;

    public PaymentSelectionParcelable(PaymentMethod paymentMethod, BillingInfo billingDetails, FormOwner shippingDetails) {
        // getClass() rejects each null argument with a NullPointerException before any field is
        // set.
        paymentMethod.getClass();
        billingDetails.getClass();
        shippingDetails.getClass();
        this.paymentMethod = paymentMethod;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PaymentMethod getSelection() {
        return paymentMethod;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(paymentMethod, flags);
        parcel.writeParcelable(billingDetails, flags);
        parcel.writeParcelable(shippingDetails, flags);
    }
}
