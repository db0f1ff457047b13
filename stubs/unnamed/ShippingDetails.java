// Stand-in for the payments SDK's shipping/address details: name, address, phone and the save checkbox.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A kind of ShippingInfo: the fuller shipping details with the save checkbox (its name and phone are also the ShippingInfo's). */
public final class ShippingDetails extends ShippingInfo {
    public static final Parcelable.Creator<ShippingDetails> CREATOR = new Parcelable.Creator<ShippingDetails>() {
        @Override
        public ShippingDetails createFromParcel(Parcel in) {
            String name = in.readString();
            ShippingAddress address = null;
            if (in.readInt() != 0) {
                String line1 = in.readString();
                String line2 = in.readString();
                String phone = in.readString();
                String city = in.readString();
                String state = in.readString();
                String postalCode = in.readString();
                address = new ShippingAddress(line2, line1, phone, city, state, postalCode);
            }
            String phoneNumber = in.readString();
            Boolean checkbox = in.readInt() != 0 ? in.readInt() != 0 : null;
            return new ShippingDetails(name, address, phoneNumber, checkbox);
        }

        @Override
        public ShippingDetails[] newArray(int size) {
            return new ShippingDetails[size];
        }
    };

    public final String name;
    public final ShippingAddress address;
    public final String phoneNumber;
    public final Boolean isCheckboxSelected;
    /** The address as the confirm params give it (the two-argument form); null otherwise. */
    public final AddressWrapper addressWrapper;

    public ShippingDetails(String name, ShippingAddress address, String phoneNumber, Boolean isCheckboxSelected) {
        super((BillingDetails) null, name, phoneNumber);
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
        this.addressWrapper = null;
    }

    /** Shipping for confirm params: a name and the wrapped address. */
    public ShippingDetails(String name, AddressWrapper address) {
        super((BillingDetails) null, name, null);
        this.name = name;
        this.address = null;
        this.phoneNumber = null;
        this.isCheckboxSelected = null;
        this.addressWrapper = address;
    }

    /** Kotlin's defaults form: each set bit of defaults leaves that field (name, address, phone, checkbox) null. */
    public ShippingDetails(int defaults, String name, ShippingAddress address) {
        this((defaults & 1) != 0 ? null : name, (defaults & 2) != 0 ? null : address, null, null);
    }

    /** copy(name, address) with kotlin's defaults mask: a set bit keeps this object's value for that field. */
    public static ShippingDetails copy(ShippingDetails details, String name, ShippingAddress address, int defaults) {
        return new ShippingDetails(
                (defaults & 1) != 0 ? details.name : name,
                (defaults & 2) != 0 ? details.address : address,
                details.phoneNumber,
                details.isCheckboxSelected);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        if (address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(address.line1);
            dest.writeString(address.line2);
            dest.writeString(address.phone);
            dest.writeString(address.city);
            dest.writeString(address.state);
            dest.writeString(address.postalCode);
        }
        dest.writeString(phoneNumber);
        if (isCheckboxSelected == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(isCheckboxSelected ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShippingDetails)) {
            return false;
        }
        ShippingDetails that = (ShippingDetails) other;
        return Objects.equals(name, that.name) && Objects.equals(address, that.address)
                && Objects.equals(phoneNumber, that.phoneNumber) && Objects.equals(isCheckboxSelected, that.isCheckboxSelected)
                && Objects.equals(addressWrapper, that.addressWrapper);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address, phoneNumber, isCheckboxSelected, addressWrapper);
    }

    @Override
    public String toString() {
        return "AddressDetails(name=" + name + ", address=" + address + ", phoneNumber=" + phoneNumber
                + ", isCheckboxSelected=" + isCheckboxSelected + ")";
    }
}
