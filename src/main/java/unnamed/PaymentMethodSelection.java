/*
 * A Parcelable value holding a SelectedPayment, an optional PaymentMethodType2 filter and two
 * boolean flags. Its equality, hash and string form come from all four fields. Mapping to a
 * SelectedPayment is delegated to PaymentMapper. The CREATOR must read back exactly the field
 * order that writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodSelection implements SelectedPaymentSource {
    /**
     * The shared creator is selected by the argument 20. Reading must mirror writeToParcel: the
     * payment, a presence int, the filter name, then the two flags as ints.
     */
    public static final Parcelable.Creator<PaymentMethodSelection> CREATOR = new MultiTypeParcelCreator(20);
    public final SelectedPayment selectedPayment;
    public final PaymentMethodType2 paymentMethodFilter;
    public final boolean sharePaymentDetailsImmediatelyAfterCreation;
    public final boolean shouldShowSecondaryCta;

    public PaymentMethodSelection(SelectedPayment selectedPayment, PaymentMethodType2 paymentMethodFilter, boolean sharePaymentDetailsImmediatelyAfterCreation, boolean shouldShowSecondaryCta) {
        this.selectedPayment = selectedPayment;
        this.paymentMethodFilter = paymentMethodFilter;
        this.sharePaymentDetailsImmediatelyAfterCreation = sharePaymentDetailsImmediatelyAfterCreation;
        this.shouldShowSecondaryCta = shouldShowSecondaryCta;
    }

    @Override
    public final SelectedPayment toSelectedPayment() {
        // Delegates to PaymentMapper.map with this whole object.
        return PaymentMapper.map(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodSelection)) {
            return false;
        }
        PaymentMethodSelection paymentMethodSelection = (PaymentMethodSelection) obj;
        // The filter is compared by reference, which is enough for enum constants and lets two
        // null filters match. The payment is compared through uj2.k.
        if (!uj2.k(this.selectedPayment, paymentMethodSelection.selectedPayment) || this.paymentMethodFilter != paymentMethodSelection.paymentMethodFilter || this.sharePaymentDetailsImmediatelyAfterCreation != paymentMethodSelection.sharePaymentDetailsImmediatelyAfterCreation || this.shouldShowSecondaryCta != paymentMethodSelection.shouldShowSecondaryCta) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payment or a null filter contributes 0. The payment's hash is multiplied by 31
        // and combined with the filter and the first flag through HashUtilsExt.hashCombine. The
        // second flag's Boolean hash is added at the end.
        int hashCode = (this.selectedPayment == null ? 0 : this.selectedPayment.hashCode()) * 31;
        PaymentMethodType2 paymentMethodType2 = this.paymentMethodFilter;
        return Boolean.hashCode(this.shouldShowSecondaryCta) + HashUtilsExt.hashCombine((hashCode + (paymentMethodType2 == null ? 0 : paymentMethodType2.hashCode())) * 31, 31, this.sharePaymentDetailsImmediatelyAfterCreation);
    }

    @Override
    public final String toString() {
        return "PaymentMethodSelection(selectedPayment=" + this.selectedPayment + ", paymentMethodFilter=" + this.paymentMethodFilter + ", sharePaymentDetailsImmediatelyAfterCreation=" + this.sharePaymentDetailsImmediatelyAfterCreation + ", shouldShowSecondaryCta=" + this.shouldShowSecondaryCta + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.selectedPayment, i);
        PaymentMethodType2 paymentMethodType2 = this.paymentMethodFilter;
        // A presence int comes before the filter name: 0 means null and nothing follows, and 1
        // means the enum name follows.
        if (paymentMethodType2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(paymentMethodType2.name());
        }
        // The booleans are written as ints, 1 for true and 0 for false, in declaration order.
        parcel.writeInt(this.sharePaymentDetailsImmediatelyAfterCreation ? 1 : 0);
        parcel.writeInt(this.shouldShowSecondaryCta ? 1 : 0);
    }
}
