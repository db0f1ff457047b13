// Stand-in for a payments SDK parcelable (ParcelableFactory kind 24): a request id, the payment method result, the
// configuration and the current payment choice; the stand-in PaymentRequest (the Link sign-up form state) is another thing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Parcelled in the order ParcelableFactory kind 24 reads it back. */
public final class PaymentChoiceRequest implements Parcelable {
    public static final Parcelable.Creator<PaymentChoiceRequest> CREATOR = new ParcelableFactory(24);

    public final String id;
    public final PaymentMethodResult paymentMethodResult;
    public final boolean enabled;
    public final SettingsState settings;
    public final String label;
    /** Optional amount (null when absent). */
    public final Integer amount;
    public final PaymentChoice selection;

    public PaymentChoiceRequest(String id, PaymentMethodResult paymentMethodResult, boolean enabled, SettingsState settings,
            String label, Integer amount, PaymentChoice selection) {
        this.id = id;
        this.paymentMethodResult = paymentMethodResult;
        this.enabled = enabled;
        this.settings = settings;
        this.label = label;
        this.amount = amount;
        this.selection = selection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeParcelable(paymentMethodResult, flags);
        out.writeInt(enabled ? 1 : 0);
        out.writeParcelable(settings, flags);
        out.writeString(label);
        if (amount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(amount);
        }
        // A selection that does not implement Parcelable is written as null here and reads back as
        // null; in the SDK the selection type is itself parcelable and is always written.
        out.writeParcelable(selection instanceof Parcelable ? (Parcelable) selection : null, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentChoiceRequest)) {
            return false;
        }
        PaymentChoiceRequest that = (PaymentChoiceRequest) other;
        return enabled == that.enabled && Objects.equals(id, that.id)
                && Objects.equals(paymentMethodResult, that.paymentMethodResult) && Objects.equals(settings, that.settings)
                && Objects.equals(label, that.label) && Objects.equals(amount, that.amount)
                && Objects.equals(selection, that.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, paymentMethodResult, enabled, settings, label, amount, selection);
    }
}
