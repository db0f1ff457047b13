// Stand-in for the payments SDK's PaymentSheet.CustomerConfiguration built with a legacy ephemeral key (id, ephemeralKeySecret, accessType).
package unnamed;

public final class CustomerDetails extends CustomerConfig {
    public final String id;
    public final String ephemeralKeySecret;
    public final CustomerAddressInfo accessType;

    /** The access type only says the ephemeral key is the legacy kind; it carries the same key. */
    public CustomerDetails(String id, String ephemeralKeySecret, CustomerAddressInfo accessType) {
        this.id = id;
        this.accessType = accessType;
        this.customerId = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
    }
}
