// Stand-in for the payments SDK's PaymentSelection.New.GenericPaymentMethod: a non-card payment method entered in the sheet, with its label and icons.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailedRequestOption extends NewSelection {
    public static final Parcelable.Creator<DetailedRequestOption> CREATOR = new TypedParcelCreator(7);

    public final ErrorCause label;
    public final int iconResource;
    public final Integer iconResourceNight;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final MethodCreateParams paymentMethodCreateParams;
    public final RequestType customerRequestedSave;
    public final ShippingInfo paymentMethodOptionsParams;
    public final RequestExtras paymentMethodExtraParams;

    public DetailedRequestOption(ErrorCause label, int iconResource, Integer iconResourceNight, String lightThemeIconUrl, String darkThemeIconUrl,
            MethodCreateParams paymentMethodCreateParams, RequestType customerRequestedSave, ShippingInfo paymentMethodOptionsParams,
            RequestExtras paymentMethodExtraParams) {
        label.getClass();
        paymentMethodCreateParams.getClass();
        customerRequestedSave.getClass();
        this.label = label;
        this.iconResource = iconResource;
        this.iconResourceNight = iconResourceNight;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.customerRequestedSave = customerRequestedSave;
        this.paymentMethodOptionsParams = paymentMethodOptionsParams;
        this.paymentMethodExtraParams = paymentMethodExtraParams;
    }

    /** No mandate text of its own. */
    @Override
    public ErrorCause createRequest(String name, boolean enabled) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The night icon is a presence int followed by the value, as kind 7 reads it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(label, flags);
        dest.writeInt(iconResource);
        if (iconResourceNight == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(iconResourceNight);
        }
        dest.writeString(lightThemeIconUrl);
        dest.writeString(darkThemeIconUrl);
        dest.writeParcelable(paymentMethodCreateParams, flags);
        dest.writeString(customerRequestedSave.name());
        dest.writeParcelable(paymentMethodOptionsParams, flags);
        dest.writeParcelable(paymentMethodExtraParams, flags);
    }
}
