/*
 * Presents a customer config plus an access type as PaymentMethodParams. The id and type are read
 * from them once, at construction. Equality and hashing cover both wrapped objects.
 */
package unnamed;

/**
 * Legacy customer configuration paired with its access type.
 */
public final class LegacyCustomerConfig implements PaymentMethodParams {
    public final CustomerConfig customerConfig;
    public final CustomerAddressInfo accessType;
    public final String customerId;
    public final String accessTypeKey;

    public LegacyCustomerConfig(CustomerConfig customerConfig, CustomerAddressInfo accessType) {
        // Throws NullPointerException for a null config. A null access type also fails, a few
        // lines below, when its key is read.
        customerConfig.getClass();
        this.customerConfig = customerConfig;
        this.accessType = accessType;
        // Copied at construction, so getId returns the value the config held at that moment.
        this.customerId = customerConfig.customerId;
        this.accessTypeKey = accessType.accessTypeKey;
    }

    @Override
    public final String getId() {
        return customerId;
    }

    @Override
    public final String getType() {
        return accessTypeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LegacyCustomerConfig)) {
                return false;
            }
            LegacyCustomerConfig that = (LegacyCustomerConfig) other;
            // Configs are compared with DelayUtil.isEqual and access types with their own equals;
            // both must match.
            if (!DelayUtil.isEqual(customerConfig, that.customerConfig)) {
                return false;
            }
            if (!accessType.equals(that.accessType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = customerConfig.hashCode();
        // Hash combines the config hash with the access key's hash. For example, a config hash of
        // 7 and a key hash of 3 give 7*31+3 = 220.
        result = (result * 31) + accessType.accessTypeKey.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Legacy(customerConfig=" + customerConfig + ", accessType=" + accessType + ')';
    }
}
