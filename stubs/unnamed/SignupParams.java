// Stand-in for the payments SDK's billing details: address, email, name and phone.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SignupParams implements Parcelable {
    public static final Parcelable.Creator<SignupParams> CREATOR = new CredentialParcelCreator(27);
    public final AddressDetails address;
    public final String email;
    public final String name;
    public final String phone;

    /** Billing details (address, email, name, phone), as the parcel creator builds them. */
    public SignupParams(AddressDetails address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order CredentialParcelCreator kind 27 reads it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            address.writeToParcel(dest, flags);
        }
        dest.writeString(email);
        dest.writeString(name);
        dest.writeString(phone);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignupParams)) {
            return false;
        }
        SignupParams that = (SignupParams) other;
        return Objects.equals(address, that.address) && Objects.equals(email, that.email) && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, email, name, phone);
    }
}
