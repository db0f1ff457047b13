// Stand-in for the payments SDK's PaymentLauncherContract.Args.IntentConfirmationArgs.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/** Arguments of the payment launcher when it confirms an intent with the given parameters. */
public final class LauncherNextActionArgs extends NextActionArgs {
    public static final Parcelable.Creator<LauncherNextActionArgs> CREATOR = new CredentialParcelCreator(17);
    public final String publishableKey;
    public final String stripeAccountId;
    public final boolean enableLogging;
    public final Set productUsage;
    public final boolean includePaymentSheetNextHandlers;
    public final PaymentLauncherArgs confirmParams;
    public final Integer statusBarColor;

    public LauncherNextActionArgs(String publishableKey, String stripeAccountId, boolean enableLogging, Set productUsage,
            boolean includePaymentSheetNextHandlers, PaymentLauncherArgs confirmParams, Integer statusBarColor) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
        this.includePaymentSheetNextHandlers = includePaymentSheetNextHandlers;
        this.confirmParams = confirmParams;
        this.statusBarColor = statusBarColor;
    }

    public String getPublishableKey() {
        return publishableKey;
    }

    public String getStripeAccountId() {
        return stripeAccountId;
    }

    public boolean getEnableLogging() {
        return enableLogging;
    }

    public Set getProductUsage() {
        return productUsage;
    }

    public boolean getIncludePaymentSheetNextHandlers() {
        return includePaymentSheetNextHandlers;
    }

    public Integer getStatusBarColor() {
        return statusBarColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Key, account id, logging flag, usage count and strings, handlers flag, params, then a 0/1-marked colour. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(publishableKey);
        parcel.writeString(stripeAccountId);
        parcel.writeInt(enableLogging ? 1 : 0);
        parcel.writeInt(productUsage.size());
        Iterator it = productUsage.iterator();
        while (it.hasNext()) {
            parcel.writeString((String) it.next());
        }
        parcel.writeInt(includePaymentSheetNextHandlers ? 1 : 0);
        parcel.writeParcelable(confirmParams, flags);
        if (statusBarColor == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(statusBarColor);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherNextActionArgs)) {
            return false;
        }
        LauncherNextActionArgs that = (LauncherNextActionArgs) other;
        return Objects.equals(publishableKey, that.publishableKey) && Objects.equals(stripeAccountId, that.stripeAccountId)
                && enableLogging == that.enableLogging && Objects.equals(productUsage, that.productUsage)
                && includePaymentSheetNextHandlers == that.includePaymentSheetNextHandlers
                && Objects.equals(confirmParams, that.confirmParams) && Objects.equals(statusBarColor, that.statusBarColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publishableKey, stripeAccountId, enableLogging, productUsage, includePaymentSheetNextHandlers,
                confirmParams, statusBarColor);
    }

    @Override
    public String toString() {
        return "IntentConfirmationArgs(publishableKey=" + publishableKey + ", stripeAccountId=" + stripeAccountId
                + ", enableLogging=" + enableLogging + ", productUsage=" + productUsage
                + ", includePaymentSheetNextHandlers=" + includePaymentSheetNextHandlers + ", confirmStripeIntentParams="
                + confirmParams + ", statusBarColor=" + statusBarColor + ")";
    }
}
