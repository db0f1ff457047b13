/*
 * Parcelable, immutable set of seven next-action arguments. equals, hashCode and toString cover
 * all seven fields, and writeToParcel writes them in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetupIntentNextActionArgs extends NextActionArgs {
    public final String publishableKey;
    public final String stripeAccountId;
    public final boolean enableLogging;
    public final LinkedHashSet productUsage;
    public final boolean includePaymentSheetNextHandlers;
    public final String setupIntentClientSecret;
    public final Integer statusBarColor;
    /**
     * The creator must read values back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SetupIntentNextActionArgs> CREATOR = new ArgsParcelCreator(19);

    public SetupIntentNextActionArgs(String publishableKey, String stripeAccountId, boolean enableLogging, LinkedHashSet linkedHashSet, boolean includePaymentSheetNextHandlers, String setupIntentClientSecret, Integer statusBarColor) {
        // Only publishableKey and setupIntentClientSecret are null-checked. stripeAccountId and
        // statusBarColor may be null, and the set is stored as passed.
        publishableKey.getClass();
        setupIntentClientSecret.getClass();
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.enableLogging = enableLogging;
        this.productUsage = linkedHashSet;
        this.includePaymentSheetNextHandlers = includePaymentSheetNextHandlers;
        this.setupIntentClientSecret = setupIntentClientSecret;
        this.statusBarColor = statusBarColor;
    }

    @Override
    public final Object getPayload() {
        // The payload is always the ix5.a object, whatever the fields hold.
        return ix5.a;
    }

    @Override
    public final boolean getEnableLogging() {
        return this.enableLogging;
    }

    @Override
    public final boolean getIncludePaymentSheetNextHandlers() {
        return this.includePaymentSheetNextHandlers;
    }

    @Override
    public final String getPublishableKey() {
        return this.publishableKey;
    }

    @Override
    public final Set getProductUsage() {
        // Returns the stored set itself, not a copy.
        return this.productUsage;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // Compares all seven fields in declaration order. productUsage uses Set equality, so
            // element order does not matter, only which strings are present.
            return other instanceof SetupIntentNextActionArgs && DelayUtil.areEqual(this.publishableKey, ((SetupIntentNextActionArgs)other).publishableKey) && DelayUtil.areEqual(this.stripeAccountId, ((SetupIntentNextActionArgs)other).stripeAccountId) && this.enableLogging == ((SetupIntentNextActionArgs)other).enableLogging && this.productUsage.equals(((SetupIntentNextActionArgs)other).productUsage) && this.includePaymentSheetNextHandlers == ((SetupIntentNextActionArgs)other).includePaymentSheetNextHandlers && DelayUtil.areEqual(this.setupIntentClientSecret, ((SetupIntentNextActionArgs)other).setupIntentClientSecret) && DelayUtil.areEqual(this.statusBarColor, ((SetupIntentNextActionArgs)other).statusBarColor);
        }
        return true;
    }

    @Override
    public final String getStripeAccountId() {
        return this.stripeAccountId;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.publishableKey.hashCode() * 31;
        String stripeAccountId = this.stripeAccountId;
        // A 31-multiplier chain over the fields in declaration order; a null stripeAccountId or
        // statusBarColor adds 0, so equal objects hash alike.
        int iHashCode2 = HashUtilsExt.mixBoolean((iHashCode + (stripeAccountId == null ? 0 : stripeAccountId.hashCode())) * 31, 31, this.enableLogging);
        int iHashCode3 = HashUtils.mixString(HashUtilsExt.mixBoolean((this.productUsage.hashCode() + iHashCode2) * 31, 31, this.includePaymentSheetNextHandlers), this.setupIntentClientSecret, 31);
        Integer statusBarColor = this.statusBarColor;
        return iHashCode3 + (statusBarColor != null ? statusBarColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; booleans print as true or false, and a null
        // color prints as null.
        StringBuilder sbQ = ColorAnimationHelper.startBuilder("SetupIntentNextActionArgs(publishableKey=", this.publishableKey, ", stripeAccountId=", this.stripeAccountId, ", enableLogging=");
        sbQ.append(this.enableLogging);
        sbQ.append(", productUsage=");
        sbQ.append(this.productUsage);
        sbQ.append(", includePaymentSheetNextHandlers=");
        sbQ.append(this.includePaymentSheetNextHandlers);
        sbQ.append(", setupIntentClientSecret=");
        sbQ.append(this.setupIntentClientSecret);
        sbQ.append(", statusBarColor=");
        sbQ.append(this.statusBarColor);
        sbQ.append(")");
        return sbQ.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.publishableKey);
        parcel.writeString(this.stripeAccountId);
        // Booleans are written as int 1 or 0.
        parcel.writeInt(this.enableLogging ? 1 : 0);
        Set set = this.productUsage;
        // The set is written as its size, then each string in iteration order, which for a
        // LinkedHashSet is insertion order.
        parcel.writeInt(set.size());
        for(String s : (Set<String>)set) {
            parcel.writeString(s);
        }
        parcel.writeInt(this.includePaymentSheetNextHandlers ? 1 : 0);
        parcel.writeString(this.setupIntentClientSecret);
        Integer statusBarColor = this.statusBarColor;
        // A null color is written as a single 0. Otherwise the marker 1 and the value go through
        // ColorAnimationHelper.writeMarkedInt, so a leading int separates the two cases.
        if(statusBarColor == null) {
            parcel.writeInt(0);
            return;
        }
        ColorAnimationHelper.writeMarkedInt(parcel, 1, statusBarColor);
    }

    @Override
    public final Integer getStatusBarColor() {
        return this.statusBarColor;
    }
}
