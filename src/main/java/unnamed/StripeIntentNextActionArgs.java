/*
 * Carries the settings for handling a payment intent's next action: a publishable key, an optional
 * account id, a logging flag, a set of product usage strings, the intent and an optional status
 * bar colour. The class is a value object whose equals and hashCode cover all seven fields. It is
 * passed around as a Parcelable through writeToParcel and the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

public final class StripeIntentNextActionArgs extends NextActionArgs {
    /**
     * Rebuilds instances from a parcel; it must read fields in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<StripeIntentNextActionArgs> CREATOR = new CredentialParcelCreator(20);
    public final boolean enableLogging;
    public final boolean includePaymentSheetNextHandlers;
    public final String publishableKey;
    public final Set productUsage;
    public final NextActionIntent stripeIntent;
    /**
     * Null means no colour was given; the parcel form marks that case with a lone 0.
     */
    public final Integer statusBarColor;
    public final String stripeAccountId;

    public StripeIntentNextActionArgs(String publishableKey, String stripeAccountId, boolean enableLogging, Set productUsage, boolean includePaymentSheetNextHandlers, NextActionIntent stripeIntent, Integer statusBarColor) {
        super();
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
        this.includePaymentSheetNextHandlers = includePaymentSheetNextHandlers;
        this.stripeIntent = stripeIntent;
        this.statusBarColor = statusBarColor;
    }

    @Override
    public final String getPublishableKey() {
        return this.publishableKey;
    }

    @Override
    public final Integer getStatusBarColor() {
        return this.statusBarColor;
    }

    @Override
    public final String getStripeAccountId() {
        return this.stripeAccountId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Does no work; it only returns Unit.instance.
     */
    @Override
    public final Object handleNextAction() {
        return Unit.instance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeIntentNextActionArgs)) {
            return false;
        }
        StripeIntentNextActionArgs that = (StripeIntentNextActionArgs) other;
        // Compares every field null-safely, in constructor order; hashCode mixes the same fields,
        // so equal objects get equal hashes.
        return DelayUtil.areEqual(this.publishableKey, that.publishableKey) && DelayUtil.areEqual(this.stripeAccountId, that.stripeAccountId) && this.enableLogging == that.enableLogging && DelayUtil.areEqual(this.productUsage, that.productUsage) && this.includePaymentSheetNextHandlers == that.includePaymentSheetNextHandlers && DelayUtil.areEqual(this.stripeIntent, that.stripeIntent) && DelayUtil.areEqual(this.statusBarColor, that.statusBarColor);
    }

    @Override
    public final boolean getEnableLogging() {
        return this.enableLogging;
    }

    @Override
    public final int hashCode() {
        // publishableKey, productUsage and stripeIntent are dereferenced directly, so they must
        // not be null. The account id and colour add 0 when null.
        int keyHash = this.publishableKey.hashCode() * 31;
        String accountId = this.stripeAccountId;
        int withLogging = HashUtilsExt.combine((keyHash + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, this.enableLogging);
        int withHandlers = HashUtilsExt.combine((this.productUsage.hashCode() + withLogging) * 31, 31, this.includePaymentSheetNextHandlers);
        int withIntent = (this.stripeIntent.hashCode() + withHandlers) * 31;
        Integer color = this.statusBarColor;
        return withIntent + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final boolean getIncludePaymentSheetNextHandlers() {
        return this.includePaymentSheetNextHandlers;
    }

    @Override
    public final Set getProductUsage() {
        return this.productUsage;
    }

    @Override
    public final String toString() {
        return "StripeIntentNextActionWithIntentArgs(publishableKey=" + this.publishableKey + ", stripeAccountId=" + this.stripeAccountId + ", enableLogging=" + this.enableLogging + ", productUsage=" + this.productUsage + ", includePaymentSheetNextHandlers=" + this.includePaymentSheetNextHandlers + ", stripeIntent=" + this.stripeIntent + ", statusBarColor=" + this.statusBarColor + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field order here is the parcel format: key, account id, logging as 0 or 1, usage size
        // then each entry, handlers flag, intent, then colour.
        parcel.writeString(this.publishableKey);
        parcel.writeString(this.stripeAccountId);
        parcel.writeInt(this.enableLogging ? 1 : 0);
        Set set = this.productUsage;
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Each usage entry is cast to String, so the set must hold only strings.
            parcel.writeString((String) it.next());
        }
        parcel.writeInt(this.includePaymentSheetNextHandlers ? 1 : 0);
        parcel.writeParcelable(this.stripeIntent, flags);
        Integer statusBarColor = this.statusBarColor;
        // A null colour writes a single 0; otherwise the helper writes marker 1 with the value, so
        // a reader can tell the two cases apart.
        if (statusBarColor == null) {
            parcel.writeInt(0);
            return;
        }
        ColorAnimationHelper.writeIntWithMarker(parcel, 1, statusBarColor);
    }
}
