// Stand-in for the payments SDK's PaymentSelection.ExternalPaymentMethod: an external payment method (type, label, icon) chosen in the sheet.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountedOption extends PaymentSelection {
    public static final Parcelable.Creator<CountedOption> CREATOR = new TypedParcelCreator(3);

    public final String type;
    public final BillingInfo billingDetails;
    public final ErrorCause label;
    public final int iconResource;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;

    public CountedOption(String type, BillingInfo billingDetails, ErrorCause label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl) {
        type.getClass();
        label.getClass();
        this.type = type;
        this.billingDetails = billingDetails;
        this.label = label;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
    }

    /** Handed to the merchant's handler: no extra confirmation step. */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /** No mandate text. */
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
        dest.writeString(type);
        dest.writeParcelable(billingDetails, flags);
        dest.writeParcelable(label, flags);
        dest.writeInt(iconResource);
        dest.writeString(lightThemeIconUrl);
        dest.writeString(darkThemeIconUrl);
    }
}
