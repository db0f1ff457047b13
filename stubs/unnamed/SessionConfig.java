// Stand-in for the payments SDK's Google Pay launcher config (environment, merchant, email/address needs, networks).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/**
 * Has no toString over its fields, unlike the SDK's data class Config, so it prints as an object
 * reference.
 */
public final class SessionConfig implements DetailsRef {
    public static final Parcelable.Creator<SessionConfig> CREATOR = new ParcelCreator(15);
    public final Theme environment;
    public final String merchantCountryCode;
    public final String merchantName;
    public final boolean isEmailRequired;
    public final FlowConfig billingAddressConfig;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final List<String> allowedCardNetworks;

    public SessionConfig(Theme environment, String merchantCountryCode, String merchantName, boolean isEmailRequired,
            FlowConfig billingAddressConfig, boolean existingPaymentMethodRequired, boolean allowCreditCards,
            List<String> allowedCardNetworks) {
        this.environment = environment;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
        this.isEmailRequired = isEmailRequired;
        this.billingAddressConfig = billingAddressConfig;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.allowedCardNetworks = allowedCardNetworks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 15 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(environment.name());
        dest.writeString(merchantCountryCode);
        dest.writeString(merchantName);
        dest.writeInt(isEmailRequired ? 1 : 0);
        billingAddressConfig.writeToParcel(dest, flags);
        dest.writeInt(existingPaymentMethodRequired ? 1 : 0);
        dest.writeInt(allowCreditCards ? 1 : 0);
        dest.writeStringList(allowedCardNetworks);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionConfig)) {
            return false;
        }
        SessionConfig that = (SessionConfig) other;
        return environment == that.environment && isEmailRequired == that.isEmailRequired
                && existingPaymentMethodRequired == that.existingPaymentMethodRequired && allowCreditCards == that.allowCreditCards
                && Objects.equals(merchantCountryCode, that.merchantCountryCode) && Objects.equals(merchantName, that.merchantName)
                && Objects.equals(billingAddressConfig, that.billingAddressConfig)
                && Objects.equals(allowedCardNetworks, that.allowedCardNetworks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(environment, merchantCountryCode, merchantName, isEmailRequired, billingAddressConfig,
                existingPaymentMethodRequired, allowCreditCards, allowedCardNetworks);
    }
}
