// Stand-in for the payments SDK's CustomerAccessType.LegacyCustomerEphemeralKey: the customer is accessed with an ephemeral key (the key itself stays in CustomerDetails).
package unnamed;

public final class CustomerAddressInfo {
    /** The access type as the payments SDK's analytics name it. */
    public String analyticsValue() {
        return "legacy";
    }

    public CustomerAddressInfo(String ephemeralKeySecret) {
    }
}
