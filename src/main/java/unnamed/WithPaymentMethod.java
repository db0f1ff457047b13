/*
 * Wraps one IntentConfiguration as a Parcelable and derives equality, hash code and text from it
 * alone; CREATOR comes from ParcelCreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WithPaymentMethod extends ParcelableBase {

    public static final Parcelable.Creator<WithPaymentMethod> CREATOR = new ParcelCreatorFactory(5);
    public final IntentConfiguration intentConfiguration;

    public WithPaymentMethod(IntentConfiguration intentConfiguration) {
        super();
        this.intentConfiguration = intentConfiguration;
    }

    @Override
    public final int describeContents() {
        // Returns 0, so no special contents such as file descriptors are flagged.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithPaymentMethod)) {
            return false;
        }
        WithPaymentMethod that = (WithPaymentMethod) other;
        // Two instances are equal exactly when DelayUtil.equal holds for their configurations.
        return DelayUtil.equal(this.intentConfiguration, that.intentConfiguration);
    }

    @Override
    public final int hashCode() {
        return this.intentConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "WithPaymentMethod(intentConfiguration=" + this.intentConfiguration + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Adds nothing of its own to the parcel, so the data written is exactly what the
        // configuration writes.
        this.intentConfiguration.writeToParcel(dest, flags);
    }
}
