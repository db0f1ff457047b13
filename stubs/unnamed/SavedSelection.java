// Stand-in for the payments SDK's PaymentSelection.Saved: a saved payment method chosen for the payment.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SavedSelection extends PaymentSelection {
    public static final Parcelable.Creator<SavedSelection> CREATOR = new Parcelable.Creator<SavedSelection>() {
        @Override
        public SavedSelection createFromParcel(Parcel source) {
            return new SavedSelection(source.readParcelable(SavedSelection.class.getClassLoader()),
                    source.readValue(SavedSelection.class.getClassLoader()),
                    source.readValue(SavedSelection.class.getClassLoader()));
        }

        @Override
        public SavedSelection[] newArray(int size) {
            return new SavedSelection[size];
        }
    };

    public final PaymentMethod paymentMethod;
    /** The wallet the method came from (Google Pay, Link), or null. */
    public final Object walletType;
    /** Extra payment-method options for the confirmation, or null. */
    public final Object paymentMethodOptionsParams;
    /** The kind of the saved method (card, bank account...), or null when it is not known. */
    public PaymentMethodKind methodKind;

    public SavedSelection(PaymentMethod paymentMethod, Object walletType, Object paymentMethodOptionsParams) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
        this.paymentMethodOptionsParams = paymentMethodOptionsParams;
    }

    /** A saved method is ready to confirm. */
    @Override
    public boolean isEnabled() {
        return true;
    }

    /** No mandate text is shown for a saved method here. */
    @Override
    public ErrorCause createRequest(String name, boolean enabled) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(paymentMethod, flags);
        dest.writeValue(walletType);
        dest.writeValue(paymentMethodOptionsParams);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedSelection)) {
            return false;
        }
        SavedSelection that = (SavedSelection) other;
        return Objects.equals(paymentMethod, that.paymentMethod) && Objects.equals(walletType, that.walletType)
                && Objects.equals(paymentMethodOptionsParams, that.paymentMethodOptionsParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentMethod, walletType, paymentMethodOptionsParams);
    }

    @Override
    public String toString() {
        return "Saved(paymentMethod=" + paymentMethod + ", walletType=" + walletType + ", paymentMethodOptionsParams="
                + paymentMethodOptionsParams + ")";
    }
}
