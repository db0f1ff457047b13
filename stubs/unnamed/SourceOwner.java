// Stand-in for the payments SDK model SourceOwner: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A source owner: address, email, name, phone, verified address, email, name, phone.
 */
public final class SourceOwner implements Parcelable {
    public static final Parcelable.Creator<SourceOwner> CREATOR = new ParcelCreator3(9);
    public final AddressDetails address;
    public final String email;
    public final String name;
    public final String phone;
    public final AddressDetails verifiedAddress;
    public final String verifiedEmail;
    public final String verifiedName;
    public final String verifiedPhone;

    public SourceOwner(AddressDetails address, String email, String name, String phone, AddressDetails verifiedAddress, String verifiedEmail, String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.verifiedAddress = verifiedAddress;
        this.verifiedEmail = verifiedEmail;
        this.verifiedName = verifiedName;
        this.verifiedPhone = verifiedPhone;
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
        dest.writeString(this.email);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        if (this.verifiedAddress == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.verifiedAddress.writeToParcel(dest, flags);
        }
        dest.writeString(this.verifiedEmail);
        dest.writeString(this.verifiedName);
        dest.writeString(this.verifiedPhone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceOwner)) {
            return false;
        }
        SourceOwner that = (SourceOwner) other;
        return java.util.Objects.equals(address, that.address)
                && java.util.Objects.equals(email, that.email)
                && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(phone, that.phone)
                && java.util.Objects.equals(verifiedAddress, that.verifiedAddress)
                && java.util.Objects.equals(verifiedEmail, that.verifiedEmail)
                && java.util.Objects.equals(verifiedName, that.verifiedName)
                && java.util.Objects.equals(verifiedPhone, that.verifiedPhone);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(address, email, name, phone, verifiedAddress, verifiedEmail, verifiedName, verifiedPhone);
    }

    @Override
    public String toString() {
        return "SourceOwner(address=" + address + "" + ", " + "email=" + email + "" + ", " + "name=" + name + "" + ", " + "phone=" + phone + "" + ", " + "verifiedAddress=" + verifiedAddress + "" + ", " + "verifiedEmail=" + verifiedEmail + "" + ", " + "verifiedName=" + verifiedName + "" + ", " + "verifiedPhone=" + verifiedPhone + ")";
    }
}
