/*
 * Immutable, parcelable pair of a payment type model and a last4 string, both required non-null;
 * equality, hashing and text cover both, and the parcel stores the type as a parcelable followed
 * by the string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultPaymentUI implements Parcelable {
    public final PaymentTypeModel paymentType;
    public final String last4;

    /**
     * The creator has to read the parcelable type first and then the string, matching
     * writeToParcel.
     */
    public static final Parcelable.Creator<DefaultPaymentUI> CREATOR = new PaymentUiCreator(20);

    public DefaultPaymentUI(PaymentTypeModel brandType, String last4) {
        // Both getClass() calls throw on null, so hashCode can call hashCode on either field
        // without a null check.
        brandType.getClass();
        last4.getClass();
        this.paymentType = brandType;
        this.last4 = last4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultPaymentUI)) {
            return false;
        }
        DefaultPaymentUI o = (DefaultPaymentUI) other;
        if (!DelayUtil.equal(this.paymentType, o.paymentType)) {
            return false;
        }
        return DelayUtil.equal(this.last4, o.last4);
    }

    @Override
    public int hashCode() {
        int h = this.paymentType.hashCode();
        h = h * 31 + this.last4.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "DefaultPaymentUI(paymentType=" + this.paymentType + ", last4=" + this.last4 + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // writeParcelable writes the class name before the type's contents so the reader can pick
        // its creator.
        out.writeParcelable(paymentType, flags);
        out.writeString(last4);
    }
}
