// Stand-in for a payments SDK parcelable model: the shipping of a source order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The shipping of a source order: address, carrier, name, phone and tracking number.
 */
public final class OwnerInfo implements Parcelable {
    public static final Parcelable.Creator<OwnerInfo> CREATOR = new ParcelCreator3(15);
    public final AddressDetails address;
    public final String carrier;
    public final String name;
    public final String phone;
    public final String trackingNumber;

    public OwnerInfo(AddressDetails address, String carrier, String name, String phone, String trackingNumber) {
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.address.writeToParcel(dest, flags);
        dest.writeString(this.carrier);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.trackingNumber);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerInfo)) {
            return false;
        }
        OwnerInfo that = (OwnerInfo) other;
        return Objects.equals(address, that.address)
                && Objects.equals(carrier, that.carrier)
                && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone)
                && Objects.equals(trackingNumber, that.trackingNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, carrier, name, phone, trackingNumber);
    }

    @Override
    public String toString() {
        return "OwnerInfo(" + "address=" + address + ", " + "carrier=" + carrier + ", " + "name=" + name + ", " + "phone=" + phone + ", " + "trackingNumber=" + trackingNumber + ")";
    }
}
