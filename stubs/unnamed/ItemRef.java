// Stand-in for a payments SDK parcelable model: an address with a name and phone.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * An optional address with the name and phone that go with it.
 */
public final class ItemRef implements Parcelable {
    public static final Parcelable.Creator<ItemRef> CREATOR = new ParcelCreator3(1);
    public final AddressDetails address;
    public final String name;
    public final String phone;

    public ItemRef(AddressDetails address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.address.writeToParcel(dest, flags);
        }
        dest.writeString(this.name);
        dest.writeString(this.phone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRef)) {
            return false;
        }
        ItemRef that = (ItemRef) other;
        return Objects.equals(address, that.address)
                && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, name, phone);
    }

    @Override
    public String toString() {
        return "ItemRef(" + "address=" + address + ", " + "name=" + name + ", " + "phone=" + phone + ")";
    }
}
