/*
 * Bundles the arguments for an integration launch: a required integration type, a required
 * configuration and an optional status bar color, with value equality and a parcel form. The
 * constructor rejects a null type or configuration up front. writeToParcel writes the type, the
 * configuration and then the color, in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntegrationArgs implements Parcelable {
    public static final Parcelable.Creator<IntegrationArgs> CREATOR = new IndexedParcelCreator(10);
    public final IntegrationType integrationType;
    public final IntegrationConfiguration configuration;
    public final Integer statusBarColor;

    public IntegrationArgs(
            IntegrationType integrationType, IntegrationConfiguration configuration, java.lang.Integer statusBarColor) {
        // Calling getClass on each required argument throws NullPointerException for null. After
        // this, integrationType and configuration are never null, so hashCode and writeToParcel
        // can call them directly.
        integrationType.getClass();
        configuration.getClass();
        this.integrationType = integrationType;
        this.configuration = configuration;
        this.statusBarColor = statusBarColor;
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
        if (!(obj instanceof IntegrationArgs)) {
            return false;
        }
        IntegrationArgs args = (IntegrationArgs) obj;
        // Enum constants are singletons, so an identity comparison is enough here.
        if (this.integrationType != args.integrationType) {
            return false;
        }
        if (!DelayUtil.areEqual(this.configuration, args.configuration)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.statusBarColor, args.statusBarColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.configuration.hashCode() + (this.integrationType.hashCode() * 31)) * 31;
        java.lang.Integer num = this.statusBarColor;
        // A null color contributes 0 to the hash.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Args(integrationType="
                + this.integrationType
                + ", configuration="
                + this.configuration
                + ", statusBarColor="
                + this.statusBarColor
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The enum is written by its name, so renaming a constant breaks reading parcels written
        // under the old name.
        parcel.writeString(this.integrationType.name());
        this.configuration.writeToParcel(parcel, flags);
        java.lang.Integer num = this.statusBarColor;
        // A missing color is written as a single 0, while a present one goes through
        // ExceptionUtils.writeIntPair with the flag 1, so a reader branches on that first int.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ExceptionUtils.writeIntPair(parcel, 1, num);
        }
    }
}
