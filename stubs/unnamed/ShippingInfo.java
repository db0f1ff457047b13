// Stand-in for the payments SDK model ShippingInfo: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Shipping details: address, name and phone. ShippingDetails (with the save checkbox) is the fuller kind of it.
 */
public class ShippingInfo implements Parcelable {
    public static final Parcelable.Creator<ShippingInfo> CREATOR = new ParcelCreator3(6);
    public final BillingDetails address;
    public final String name;
    public final String phone;

    public ShippingInfo(BillingDetails address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }

    /** From a parsed address (city, country, line1, line2, postal code, state), held as the address of a BillingDetails. */
    public ShippingInfo(AddressDetails address, String name, String phone) {
        this(toBillingDetails(address), name, phone);
    }

    private static BillingDetails toBillingDetails(AddressDetails parsed) {
        if (parsed == null) {
            return null;
        }
        Address address = new Address();
        address.city = parsed.city;
        address.country = parsed.country;
        address.line1 = parsed.line1;
        address.line2 = parsed.line2;
        address.postalCode = parsed.postalCode;
        address.state = parsed.state;
        BillingDetails details = new BillingDetails();
        details.address = address;
        return details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.address.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.phone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingInfo)) {
            return false;
        }
        ShippingInfo that = (ShippingInfo) other;
        return java.util.Objects.equals(address, that.address)
                && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(address, name, phone);
    }

    @Override
    public String toString() {
        return "ShippingInfo(address=" + address + "" + ", " + "name=" + name + "" + ", " + "phone=" + phone + ")";
    }
}
