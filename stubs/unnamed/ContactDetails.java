// Stand-in for the payments SDK's shipping/contact details of an order: address, carrier, name, phone, tracking
// number; the address element also reads an email and a saved-checkbox state from it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Contact details; ParcelCreator3 kind 12 reads the address behind a 0/1 marker, then the four texts. */
public final class ContactDetails implements Parcelable {
    public static final Parcelable.Creator<ContactDetails> CREATOR = new ParcelCreator3(12);

    public final AddressDetails address;
    public final String carrier;
    public final String name;
    public final String phone;
    public final String trackingNumber;
    // Only set through the five-text constructor; not parcelled.
    public final String email;
    // Whether the "save for future use" checkbox was checked when these details were entered.
    public boolean saveChecked;

    public ContactDetails(AddressDetails address, String carrier, String name, String phone, String trackingNumber) {
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
        this.email = null;
    }

    /** Details entered as five texts: name, email, phone, carrier and tracking number. */
    public ContactDetails(String name, String email, String phone, String carrier, String trackingNumber) {
        this.address = null;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            address.writeToParcel(dest, flags);
        }
        dest.writeString(carrier);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(trackingNumber);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactDetails)) {
            return false;
        }
        ContactDetails that = (ContactDetails) other;
        return saveChecked == that.saveChecked && Objects.equals(address, that.address)
                && Objects.equals(carrier, that.carrier) && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone) && Objects.equals(trackingNumber, that.trackingNumber)
                && Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, carrier, name, phone, trackingNumber, email, saveChecked);
    }

    @Override
    public String toString() {
        return "ContactDetails(address=" + address + ", carrier=" + carrier + ", name=" + name + ", phone=" + phone
                + ", trackingNumber=" + trackingNumber + ", email=" + email + ", saveChecked=" + saveChecked + ")";
    }
}
