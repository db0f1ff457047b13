// Stand-in for the payments SDK's ShippingAddressEntry.
package unnamed;

public class ShippingAddressEntry {
    public ShippingAddressEntry() {
    }
}
