// Stand-in for the payments SDK's PaymentSelection.CustomPaymentMethod: a merchant-defined payment method chosen in the sheet.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * With no equals or hashCode, two selections with the same fields are unequal here, unlike the
 * SDK's selection, which compares by its fields.
 */
public final class NamedOption extends PaymentSelection {
    public static final Parcelable.Creator<NamedOption> CREATOR = new TypedParcelCreator(2);

    public final String id;
    public final BillingInfo billingDetails;
    public final ErrorCause label;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;

    public NamedOption(String id, BillingInfo billingDetails, ErrorCause label, String lightThemeIconUrl, String darkThemeIconUrl) {
        id.getClass();
        label.getClass();
        this.id = id;
        this.billingDetails = billingDetails;
        this.label = label;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
    }

    /** Confirmed by the merchant's own handler: no extra confirmation step. */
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
        dest.writeString(id);
        dest.writeParcelable(billingDetails, flags);
        dest.writeParcelable(label, flags);
        dest.writeString(lightThemeIconUrl);
        dest.writeString(darkThemeIconUrl);
    }
}
