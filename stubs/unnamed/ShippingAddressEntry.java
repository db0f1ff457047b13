// Stand-in for the payments SDK's ShippingAddressEntry: one Link shipping address (id, default flag, address, unredacted phone).
package unnamed;

import java.util.Objects;

public class ShippingAddressEntry {
    public final String id;
    public final boolean isDefault;
    public final PostalAddress address;
    public final String unredactedPhoneNumber;

    public ShippingAddressEntry() {
        this(null, false, null, null);
    }

    public ShippingAddressEntry(String id, boolean isDefault, PostalAddress address, String unredactedPhoneNumber) {
        this.id = id;
        this.isDefault = isDefault;
        this.address = address;
        this.unredactedPhoneNumber = unredactedPhoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShippingAddressEntry)) {
            return false;
        }
        ShippingAddressEntry that = (ShippingAddressEntry) other;
        return isDefault == that.isDefault && Objects.equals(id, that.id) && Objects.equals(address, that.address)
                && Objects.equals(unredactedPhoneNumber, that.unredactedPhoneNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, isDefault, address, unredactedPhoneNumber);
    }
}
