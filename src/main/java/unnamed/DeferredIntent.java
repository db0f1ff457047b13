/*
 * Intent source that holds only an IntentConfiguration and is parcelled by delegating to it.
 * Equality and hashing both rest on that configuration alone, so two wrappers of equal
 * configurations are interchangeable. validate checks the configuration's mode before use, and no
 * callback is available from this kind of source.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeferredIntent extends IntentSource {
    public static final Parcelable.Creator<DeferredIntent> CREATOR = new CredentialParcelCreator(7);
    public final IntentConfiguration intentConfiguration;

    public DeferredIntent(IntentConfiguration intentConfiguration) {
        super();
        // getClass on a null configuration throws NullPointerException, so construction fails at
        // once instead of storing null.
        intentConfiguration.getClass();
        this.intentConfiguration = intentConfiguration;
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
        if (!(obj instanceof DeferredIntent)) {
            return false;
        }
        DeferredIntent other = (DeferredIntent) obj;
        if (!DelayUtil.areEqual(this.intentConfiguration, other.intentConfiguration)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.IntentSource
    public final ConfirmCallback callback() {
        // Callers must handle the deferred case before reaching this, because it always throws.
        throw new IllegalStateException("No callback for deferred intent.");
    }

    public final int hashCode() {
        return this.intentConfiguration.hashCode();
    }

    @Override // unnamed.IntentSource
    public final void validate() {
        IntentMode mode = this.intentConfiguration.mode;
        PaymentMode paymentMode;
        // Only a PaymentMode is checked; other modes leave paymentMode null and pass. An amount of
        // 0 or -5 reaches Logger.fail, while 1000 passes.
        if (mode instanceof PaymentMode) {
            paymentMode = (PaymentMode) mode;
        } else {
            paymentMode = null;
        }
        if (paymentMode != null && paymentMode.amount <= 0) {
            Logger.fail("Payment IntentConfiguration requires a positive amount.");
        }
    }

    public final String toString() {
        return "DeferredIntent(intentConfiguration=" + this.intentConfiguration + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        this.intentConfiguration.writeToParcel(parcel, flags);
    }
}
