// Stand-in for the payments SDK's ShippingAddressesResult: the Link consumer's shipping addresses.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ShippingAddressesResult extends ParsedResponse {
    public final List<ShippingAddressEntry> addresses;

    public ShippingAddressesResult() {
        this(Collections.emptyList());
    }

    public ShippingAddressesResult(List<ShippingAddressEntry> addresses) {
        this.addresses = addresses;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShippingAddressesResult && Objects.equals(addresses, ((ShippingAddressesResult) other).addresses);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(addresses);
    }
}
