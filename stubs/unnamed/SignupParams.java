// Stand-in for the payments SDK's sign-up input and billing details: email, phone, country, name, consent and address.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SignupParams implements UserInput, Parcelable {
    public static final Parcelable.Creator<SignupParams> CREATOR = new CredentialParcelCreator(27);
    public final AddressDetails address;
    public final String email;
    public final String name;
    public final String phone;
    public final String country;
    public final Object consentAction;
    public final String signupMode;

    /** Billing details (address, email, name, phone), as the parcel creator builds them. */
    public SignupParams(AddressDetails address, String email, String name, String phone) {
        this(address, email, name, phone, null, null, null);
    }

    /** Sign-up input as the phone sign-up form builds it. */
    public SignupParams(String email, String phone, String country, String name, Object consentAction, String signupMode) {
        this(null, email, name, phone, country, consentAction, signupMode);
    }

    private SignupParams(AddressDetails address, String email, String name, String phone, String country,
            Object consentAction, String signupMode) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.country = country;
        this.consentAction = consentAction;
        this.signupMode = signupMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The billing-details part, in the order CredentialParcelCreator kind 27 reads it. */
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
                && Objects.equals(phone, that.phone) && Objects.equals(country, that.country)
                && Objects.equals(consentAction, that.consentAction) && Objects.equals(signupMode, that.signupMode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, email, name, phone, country, consentAction, signupMode);
    }
}
