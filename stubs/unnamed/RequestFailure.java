// Stand-in for the payments SDK's saved payment-method selection (PaymentSelection.Saved).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A saved payment method, the wallet it came from, and its options (shipping). */
public final class RequestFailure extends PaymentSelection {
    public static final Parcelable.Creator<RequestFailure> CREATOR = new Parcelable.Creator<RequestFailure>() {
        @Override
        public RequestFailure createFromParcel(Parcel in) {
            ClassLoader loader = RequestFailure.class.getClassLoader();
            FormOwner method = (FormOwner) in.readParcelable(loader);
            Object wallet = in.readValue(loader);
            ShippingInfo shipping = (ShippingInfo) in.readParcelable(loader);
            return new RequestFailure(method, wallet, shipping);
        }

        @Override
        public RequestFailure[] newArray(int size) {
            return new RequestFailure[size];
        }
    };

    public final FormOwner paymentMethod;
    /** The same payment method under the names other readers use. */
    public final FormOwner owner;
    public final FormOwner selection;
    public final Object walletType;
    public final ShippingInfo shippingInfo;
    public FailureDetails details;

    public RequestFailure(FormOwner paymentMethod, Object walletType, ShippingInfo shippingInfo) {
        this.paymentMethod = paymentMethod;
        this.owner = paymentMethod;
        this.selection = paymentMethod;
        this.walletType = walletType;
        this.shippingInfo = shippingInfo;
    }

    /** copy with kotlin's defaults mask: a set bit keeps this selection's value for that field. */
    public static RequestFailure copy(RequestFailure source, FormOwner paymentMethod, ShippingInfo shippingInfo, int defaults) {
        return new RequestFailure((defaults & 1) != 0 ? source.paymentMethod : paymentMethod, source.walletType,
                (defaults & 4) != 0 ? source.shippingInfo : shippingInfo);
    }

    /** Bank debits need the customer to confirm again before paying with the saved method. */
    @Override
    public boolean isEnabled() {
        String type = paymentMethod != null ? paymentMethod.code : null;
        return "us_bank_account".equals(type) || "sepa_debit".equals(type);
    }

    /** A saved method shows no mandate text of its own. */
    @Override
    public ErrorCause createRequest(String name, boolean enabled) {
        name.getClass();
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) (Object) paymentMethod, flags);
        dest.writeValue(walletType);
        dest.writeParcelable(shippingInfo, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestFailure)) {
            return false;
        }
        RequestFailure that = (RequestFailure) other;
        return Objects.equals(paymentMethod, that.paymentMethod) && Objects.equals(walletType, that.walletType)
                && Objects.equals(shippingInfo, that.shippingInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentMethod, walletType, shippingInfo);
    }

    @Override
    public String toString() {
        return "Saved(paymentMethod=" + paymentMethod + ", walletType=" + walletType + ", paymentMethodOptionsParams="
                + shippingInfo + ")";
    }
}
