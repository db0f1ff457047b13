/*
 * Parcelable arguments for a next-action step. They hold an account id, a logging flag, product
 * usage tags, a handler flag, a hashed value and an optional status bar color. The next action
 * itself is not stored. A lazy wrapper around an ArgsFactory bound to this object yields a Result,
 * and getNextActionValue and getNextActionResult both read that single lazy value. Equality,
 * hashing, toString and the parcel cover only the six constructor fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HashedPaymentIntentNextActionArgs extends NextActionArgs {
    public static final Parcelable.Creator<HashedPaymentIntentNextActionArgs> CREATOR = new ParcelCreator(16);
    public final boolean enableLogging;
    public final String hashedValue;
    public final boolean includePaymentSheetNextHandlers;
    public final SynchronizedLazy lazyNextAction;
    public final LinkedHashSet productUsage;
    public final String stripeAccountId;
    public final Integer statusBarColor;

    public HashedPaymentIntentNextActionArgs(String stripeAccountId, boolean enableLogging, LinkedHashSet productUsage, boolean includePaymentSheetNextHandlers, String hashedValue, Integer statusBarColor) {
        // Rejects a null hashedValue with NullPointerException before any field is set. The other
        // reference arguments are not checked here.
        hashedValue.getClass();
        this.stripeAccountId = stripeAccountId;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
        this.includePaymentSheetNextHandlers = includePaymentSheetNextHandlers;
        this.hashedValue = hashedValue;
        this.statusBarColor = statusBarColor;
        this.lazyNextAction = new SynchronizedLazy(new ArgsFactory(this, 10));
    }

    @Override // NextActionArgs
    public final String getNextActionValue() {
        Object value = ((Result) this.lazyNextAction.getValue()).value;
        // A Failure2 result and a null key both fall back to "UNKNOWN". A success whose KeyValue
        // key is "abc" returns "abc", and a key that is not a String throws ClassCastException.
        KeyValue key = (KeyValue) (value instanceof Failure2 ? null : value);
        if (key != null) {
            String nextActionValue = (String) key.key;
            if (nextActionValue != null) {
                return nextActionValue;
            }
        }
        return "UNKNOWN";
    }

    @Override // NextActionArgs
    public final Integer getStatusBarColor() {
        return this.statusBarColor;
    }

    @Override // NextActionArgs
    public final String getStripeAccountId() {
        return this.stripeAccountId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // NextActionArgs
    public final Object getNextActionResult() {
        Object value = ((Result) this.lazyNextAction.getValue()).value;
        // Reduces the result to its outcome: a Failure2 is returned as it is, and any success
        // becomes Unit.INSTANCE.
        if (!(value instanceof Failure2)) {
            KeyValue key = (KeyValue) value;
            value = Unit.INSTANCE;
        }
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HashedPaymentIntentNextActionArgs)) {
            return false;
        }
        HashedPaymentIntentNextActionArgs hashedPaymentIntentNextActionArgs = (HashedPaymentIntentNextActionArgs) other;
        return DelayUtil.areEqual(this.stripeAccountId, hashedPaymentIntentNextActionArgs.stripeAccountId) && this.enableLogging == hashedPaymentIntentNextActionArgs.enableLogging && this.productUsage.equals(hashedPaymentIntentNextActionArgs.productUsage) && this.includePaymentSheetNextHandlers == hashedPaymentIntentNextActionArgs.includePaymentSheetNextHandlers && DelayUtil.areEqual(this.hashedValue, hashedPaymentIntentNextActionArgs.hashedValue) && DelayUtil.areEqual(this.statusBarColor, hashedPaymentIntentNextActionArgs.statusBarColor);
    }

    @Override // NextActionArgs
    public final boolean getEnableLogging() {
        return this.enableLogging;
    }

    @Override
    public final int hashCode() {
        String stripeAccountId = this.stripeAccountId;
        // Folds the fields in the order equals checks them. It starts with the account id hash, or
        // 0 if null, then folds in the logging flag, the usage set, the handler flag and
        // hashedValue through the helper functions with 31 as multiplier. Last it adds the color's
        // hash, or 0.
        int hash = HashUtilsExt.hashBoolean((this.productUsage.hashCode() + HashUtilsExt.hashBoolean((stripeAccountId == null ? 0 : stripeAccountId.hashCode()) * 31, 31, this.enableLogging)) * 31, 31, this.includePaymentSheetNextHandlers);
        Integer statusBarColor = this.statusBarColor;
        return HashUtils.hashString(hash, this.hashedValue, 31) + (statusBarColor != null ? statusBarColor.hashCode() : 0);
    }

    @Override // NextActionArgs
    public final boolean getIncludePaymentSheetNextHandlers() {
        return this.includePaymentSheetNextHandlers;
    }

    @Override // NextActionArgs
    public final Set getProductUsage() {
        return this.productUsage;
    }

    @Override
    public final String toString() {
        return "HashedPaymentIntentNextActionArgs(stripeAccountId=" + this.stripeAccountId + ", enableLogging=" + this.enableLogging + ", productUsage=" + this.productUsage + ", includePaymentSheetNextHandlers=" + this.includePaymentSheetNextHandlers + ", hashedValue=" + this.hashedValue + ", statusBarColor=" + this.statusBarColor + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException on a null destination.
        dest.getClass();
        // Parcel data is read back in sequence, so the creator must read in exactly this order:
        // account id, logging flag as 0 or 1, usage count, each usage string, handler flag, hashed
        // value, then the color block.
        dest.writeString(this.stripeAccountId);
        dest.writeInt(this.enableLogging ? 1 : 0);
        LinkedHashSet productUsage = this.productUsage;
        dest.writeInt(productUsage.size());
        Iterator it = productUsage.iterator();
        while (it.hasNext()) {
            // Every element must be a String, or the cast throws ClassCastException partway
            // through writing.
            dest.writeString((String) it.next());
        }
        dest.writeInt(this.includePaymentSheetNextHandlers ? 1 : 0);
        dest.writeString(this.hashedValue);
        Integer statusBarColor = this.statusBarColor;
        // A null color is written as a single 0. Otherwise the marker 1 and the color go to
        // ExceptionUtils.writeIntPair.
        if (statusBarColor == null) {
            dest.writeInt(0);
        } else {
            ExceptionUtils.writeIntPair(dest, 1, statusBarColor);
        }
    }
}
