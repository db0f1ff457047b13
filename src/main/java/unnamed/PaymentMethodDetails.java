/*
 * Remembered selection of a payment method by id, with a flag for whether it came from Link. It
 * compares and hashes by both fields and writes them to a Parcel, id first and then the flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodDetails implements RememberedSelection, Parcelable {
    public static final Parcelable.Creator<PaymentMethodDetails> CREATOR = new SelectionCreator(17);
    public final String id;
    public final boolean isLinkOrigin;

    public PaymentMethodDetails(String id, boolean isLinkOrigin) {
        super();
        // A null id throws NullPointerException at construction.
        id.getClass();
        this.id = id;
        this.isLinkOrigin = isLinkOrigin;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodDetails)) {
            return false;
        }
        PaymentMethodDetails paymentMethodDetails = (PaymentMethodDetails)obj;
        // Equal only when the ids match through DelayUtil.k and both flags are the same.
        return !DelayUtil.k(this.id, paymentMethodDetails.id) ? false : this.isLinkOrigin == paymentMethodDetails.isLinkOrigin;
    }

    public int hashCode() {
        // Example: id "pm" with isLinkOrigin true hashes to "pm".hashCode() * 31 + 1231, and with
        // false to the same base plus 1237.
        return Boolean.hashCode(this.isLinkOrigin) + (this.id.hashCode() * 0x1F);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // The printed label is "PaymentMethod(" rather than the class name.
        return "PaymentMethod(id=" + this.id + ", isLinkOrigin=" + this.isLinkOrigin + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.id);
        // The flag is written as 1 or 0 after the id; this order is the Parcel format.
        parcel.writeInt(this.isLinkOrigin ? 1 : 0);
    }
}
