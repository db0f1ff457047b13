// Stand-in for the payments SDK's PaymentSelection.New.Card: a card entered in the sheet, with its brand and save choice.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestOption extends NewSelection {
    public static final Parcelable.Creator<RequestOption> CREATOR = new TypedParcelCreator(6);

    public final MethodCreateParams paymentMethodCreateParams;
    public final SortField brand;
    public final RequestType customerRequestedSave;
    public final ShippingInfo paymentMethodOptionsParams;
    public final RequestExtras paymentMethodExtraParams;
    public final RequestMetadata metadata;

    public RequestOption(MethodCreateParams paymentMethodCreateParams, SortField brand, RequestType customerRequestedSave,
            ShippingInfo paymentMethodOptionsParams, RequestExtras paymentMethodExtraParams, RequestMetadata metadata) {
        paymentMethodCreateParams.getClass();
        brand.getClass();
        customerRequestedSave.getClass();
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.brand = brand;
        this.customerRequestedSave = customerRequestedSave;
        this.paymentMethodOptionsParams = paymentMethodOptionsParams;
        this.paymentMethodExtraParams = paymentMethodExtraParams;
        this.metadata = metadata;
    }

    /** A card shows no mandate text. */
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
        dest.writeParcelable(paymentMethodCreateParams, flags);
        dest.writeString(brand.name());
        dest.writeString(customerRequestedSave.name());
        dest.writeParcelable(paymentMethodOptionsParams, flags);
        dest.writeParcelable(paymentMethodExtraParams, flags);
        dest.writeParcelable(metadata, flags);
    }
}
