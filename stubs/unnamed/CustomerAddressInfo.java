// Stand-in for the payments SDK's CustomerAccessType.LegacyCustomerEphemeralKey: the customer is accessed with an ephemeral key (accessTypeKey is the key's secret).
package unnamed;

public final class CustomerAddressInfo {
    /** The access type as the payments SDK's analytics name it. */
    public String analyticsValue() {
        return "legacy";
    }

    public final String accessTypeKey;

    public CustomerAddressInfo(String ephemeralKeySecret) {
        this.accessTypeKey = ephemeralKeySecret;
    }
}
