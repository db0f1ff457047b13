/*
 * Parcelable snapshot of a payment form's state: a configuration, an optional customer, an
 * optional selection, an optional validation error and required metadata. These five constructor
 * fields drive equals, hashCode, toString and the parcel. The mutable paymentMethods list is
 * outside all four.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSheetState implements Parcelable {
    public static final Parcelable.Creator<PaymentSheetState> CREATOR = new ParcelCreator(10);
    public final PaymentMethodResult paymentMethodMetadata;
    public final PaymentSelection paymentSelection;
    public final RequestContext config;
    public final CustomerInfo customer;
    public final Failure validationError;
    /** The payment methods the sheet offers (the loaded session's form specs), in order. */
    public java.util.List paymentMethods = java.util.Collections.emptyList();

    public PaymentSheetState(RequestContext configuration, CustomerInfo customer, PaymentSelection paymentSelection, Failure validationError, PaymentMethodResult paymentMethodMetadata) {
        // Configuration and metadata must be non-null, or NullPointerException is thrown. hashCode
        // and writeToParcel call methods on both without checking for null.
        configuration.getClass();
        paymentMethodMetadata.getClass();
        this.config = configuration;
        this.customer = customer;
        this.paymentSelection = paymentSelection;
        this.validationError = validationError;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentSheetState)) {
            return false;
        }
        var state = (PaymentSheetState) other;
        return DelayUtil.areEqual(this.config, state.config) && DelayUtil.areEqual(this.customer, state.customer) && DelayUtil.areEqual(this.paymentSelection, state.paymentSelection) && DelayUtil.areEqual(this.validationError, state.validationError) && DelayUtil.areEqual(this.paymentMethodMetadata, state.paymentMethodMetadata);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. If every field hashed to 1, the steps give 31, 992 and 30783,
        // and the result is 30784*31 + 1 = 954305.
        int iHashCode = this.config.hashCode() * 31;
        CustomerInfo customer = this.customer;
        int iHashCode2 = (iHashCode + (customer == null ? 0 : customer.hashCode())) * 31;
        PaymentSelection paymentSelection = this.paymentSelection;
        int iHashCode3 = (iHashCode2 + (paymentSelection == null ? 0 : paymentSelection.hashCode())) * 31;
        Failure failure = this.validationError;
        return this.paymentMethodMetadata.hashCode() + ((iHashCode3 + (failure != null ? failure.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "State(config=" + this.config + ", customer=" + this.customer + ", paymentSelection=" + this.paymentSelection + ", validationError=" + this.validationError + ", paymentMethodMetadata=" + this.paymentMethodMetadata + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Config, customer and selection go through writeParcelable, which also records a null.
        // The validation error is written as a Serializable.
        dest.writeParcelable(this.config, flags);
        dest.writeParcelable(this.customer, flags);
        dest.writeParcelable(this.paymentSelection, flags);
        dest.writeSerializable(this.validationError);
        // Metadata writes its own fields inline with no type or null marker, so the reader must
        // rebuild it directly from this position.
        this.paymentMethodMetadata.writeToParcel(dest, flags);
    }
}
