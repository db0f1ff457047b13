/*
 * A payment-method option carrying a setup-future-usage choice, and the parcelable form of it.
 * toParamList turns it into a single "setup_future_usage" pair whose value is the choice's code.
 * Equality and hash use both fields, and parcelling writes the type first and then the choice's
 * enum name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SetupFutureUsageParams extends PaymentMethodOptions {
    public static final Parcelable.Creator<SetupFutureUsageParams> CREATOR = new BacsDebitOptionsCreator(13);
    public final PaymentMethodTypeHolder paymentMethodType;
    public final ActionKind setupFutureUsage;

    public SetupFutureUsageParams(PaymentMethodTypeHolder paymentMethodTypeHolder, ActionKind futureUsage) {
        super(paymentMethodTypeHolder);
        // A null futureUsage throws NullPointerException, even after the superclass constructor
        // has already run.
        futureUsage.getClass();
        this.paymentMethodType = paymentMethodTypeHolder;
        this.setupFutureUsage = futureUsage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupFutureUsageParams)) {
            return false;
        }
        SetupFutureUsageParams setupFutureUsageParams = (SetupFutureUsageParams) obj;
        // Both fields are compared by reference, so equal-looking but distinct holder instances
        // are not equal.
        if (this.paymentMethodType != setupFutureUsageParams.paymentMethodType || this.setupFutureUsage != setupFutureUsageParams.setupFutureUsage) {
            return false;
        }
        return true;
    }

    @Override
    public final List toParamList() {
        String value = this.setupFutureUsage.code;
        // Always produces exactly one pair, whose value is setupFutureUsage.code.
        return ListOf.listOf(new KeyValue("setup_future_usage", value));
    }

    @Override
    public final int hashCode() {
        // The type's hash is multiplied by 31 and the choice's hash is added, matching the two
        // fields that equals compares.
        return this.setupFutureUsage.hashCode() + (this.paymentMethodType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetupFutureUsage(paymentMethodType=" + this.paymentMethodType + ", setupFutureUsage=" + this.setupFutureUsage + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The type writes itself first, then the choice as its enum name; a reader has to follow
        // the same order.
        this.paymentMethodType.writeToParcel(parcel, flags);
        parcel.writeString(this.setupFutureUsage.name());
    }
}
