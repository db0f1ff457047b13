// Stand-in for the payments SDK's Google Pay environment settings: two flags around the environment.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds the Google Pay enabled flag, environment and existing-payment-method requirement,
 * parcelled as int, enum name and int, in that order, for the kind-3 creator.
 */
public final class EnvironmentConfig implements Parcelable {
    public static final Parcelable.Creator<EnvironmentConfig> CREATOR = new ParcelCreator(3);

    public final boolean enabled;
    public final Environment environment;
    public final boolean existingPaymentMethodRequired;

    public EnvironmentConfig(boolean enabled, Environment environment, boolean existingPaymentMethodRequired) {
        this.enabled = enabled;
        this.environment = environment;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeString(this.environment.name());
        dest.writeInt(this.existingPaymentMethodRequired ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnvironmentConfig)) {
            return false;
        }
        EnvironmentConfig that = (EnvironmentConfig) other;
        return enabled == that.enabled
                && Objects.equals(environment, that.environment)
                && existingPaymentMethodRequired == that.existingPaymentMethodRequired;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, environment, existingPaymentMethodRequired);
    }

    @Override
    public String toString() {
        return "EnvironmentConfig(" + "enabled=" + enabled + ", " + "environment=" + environment + ", " + "existingPaymentMethodRequired=" + existingPaymentMethodRequired + ")";
    }
}
