/*
 * Wraps one IntentConfiguration as a Parcelable value. Equality, hash code and string form all
 * defer to that configuration. Writing to a parcel writes only the configuration, and CREATOR, a
 * Creator typed for this class, handles the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WithConfirmationToken extends ParcelableBase {
    public static final Parcelable.Creator<WithConfirmationToken> CREATOR = new ParcelCreatorFactory(4);
    public final IntentConfiguration intentConfiguration;

    public WithConfirmationToken(IntentConfiguration intentConfiguration) {
        // The getClass call throws NullPointerException for a null configuration before the field
        // is set. As a result, hashCode and writeToParcel can dereference it without checks.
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
        if (!(obj instanceof WithConfirmationToken)) {
            return false;
        }
        WithConfirmationToken withConfirmationToken = (WithConfirmationToken) obj;
        if (!DelayUtil.areEqual(this.intentConfiguration, withConfirmationToken.intentConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intentConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "WithConfirmationToken(intentConfiguration=" + this.intentConfiguration + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The whole payload is delegated, so the parcel holds exactly what the configuration
        // writes.
        this.intentConfiguration.writeToParcel(parcel, flags);
    }
}
