/*
 * Parcelable record of sign-up input: an email, an optional phone, country and name, a consent
 * choice and a country inference method. It has field-wise equals, hashCode and toString, and its
 * parcel layout is made of strings only.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignUpArgs implements UserInput {
    public static final Parcelable.Creator<SignUpArgs> CREATOR = new ModelParcelCreator(26);
    public final String email;
    public final String phone;
    public final String country;
    public final String name;
    public final SignupConsent consentAction;
    public final String countryInferringMethod;

    public SignUpArgs(String email, String phone, String country, String name, SignupConsent consentAction, String countryInferringMethod) {
        // email, consentAction and countryInferringMethod must be non-null; phone, country and
        // name may be null.
        email.getClass();
        consentAction.getClass();
        countryInferringMethod.getClass();
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.name = name;
        this.consentAction = consentAction;
        this.countryInferringMethod = countryInferringMethod;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SignUpArgs)) {
            return false;
        }
        // Checks the fields in declaration order and stops at the first mismatch; consentAction is
        // compared by identity.
        if(!DelayUtil.areEqual(this.email, ((SignUpArgs)other).email)) {
            return false;
        }
        if(!DelayUtil.areEqual(this.phone, ((SignUpArgs)other).phone)) {
            return false;
        }
        if(!DelayUtil.areEqual(this.country, ((SignUpArgs)other).country)) {
            return false;
        }
        if(!DelayUtil.areEqual(this.name, ((SignUpArgs)other).name)) {
            return false;
        }
        return this.consentAction == ((SignUpArgs)other).consentAction && DelayUtil.areEqual(this.countryInferringMethod, ((SignUpArgs)other).countryInferringMethod);
    }

    @Override
    public final int hashCode() {
        // 0x1F is 31. Each field is folded in as hash = hash * 31 + field, and a null optional
        // field adds 0.
        int iHashCode = this.email.hashCode() * 0x1F;
        String phone = this.phone;
        int iHashCode1 = (iHashCode + (phone == null ? 0 : phone.hashCode())) * 0x1F;
        String country = this.country;
        int iHashCode2 = (iHashCode1 + (country == null ? 0 : country.hashCode())) * 0x1F;
        String name = this.name;
        return this.countryInferringMethod.hashCode() + ((this.consentAction.hashCode() + ((iHashCode2 + (name != null ? name.hashCode() : 0)) * 0x1F)) * 0x1F);
    }

    @Override
    public final String toString() {
        // The label is SignUp, not the class name, and nullable fields print as null.
        StringBuilder sbQ = ColorAnimationHelper.startBuilder("SignUp(email=", this.email, ", phone=", this.phone, ", country=");
        ColorAnimationHelper.appendPair(sbQ, this.country, ", name=", this.name, ", consentAction=");
        sbQ.append(this.consentAction);
        sbQ.append(", countryInferringMethod=");
        sbQ.append(this.countryInferringMethod);
        sbQ.append(")");
        return sbQ.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Six strings are written in declaration order; a null phone, country or name is written
        // as a null string.
        parcel.writeString(this.email);
        parcel.writeString(this.phone);
        parcel.writeString(this.country);
        parcel.writeString(this.name);
        // consentAction is written by its name(), so renaming a constant changes the parcel but
        // reordering constants does not.
        parcel.writeString(this.consentAction.name());
        parcel.writeString(this.countryInferringMethod);
    }
}
