/*
 * Parcelable wrapper around a single IntentConfiguration; equality, hashing and parceling all
 * defer to that configuration, and the text form labels it WithSharedPaymentToken.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SharedPaymentTokenParams extends ParcelableBase {
    /**
     * Parcels are read back through a ParcelCreatorFactory built with 6.
     */
    public static final Parcelable.Creator<SharedPaymentTokenParams> CREATOR = new ParcelCreatorFactory(6);
    public final IntentConfiguration intentConfiguration;

    public SharedPaymentTokenParams(IntentConfiguration intentConfiguration) {
        super();
        // getClass() acts as a null check here: a null configuration throws NullPointerException
        // at construction.
        intentConfiguration.getClass();
        this.intentConfiguration = intentConfiguration;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so the flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedPaymentTokenParams)) {
            return false;
        }
        SharedPaymentTokenParams other = (SharedPaymentTokenParams) o;
        if (!DelayUtil.areEqual(intentConfiguration, other.intentConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return intentConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "WithSharedPaymentToken(intentConfiguration=" + intentConfiguration + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the configuration's own data goes into the parcel; this wrapper writes nothing
        // before or after it.
        intentConfiguration.writeToParcel(parcel, flags);
    }
}
