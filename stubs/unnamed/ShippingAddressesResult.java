// Stand-in for the payments SDK's ShippingAddressesResult.
package unnamed;

public class ShippingAddressesResult {
    public ShippingAddressesResult() {
    }
}
