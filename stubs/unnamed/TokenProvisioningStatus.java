// Stand-in for the payments SDK's PaymentMethod US bank account enum (ModelParcelCreator kind 10; named TokenProvisioningStatus by the decompiler): the account holder type of a US bank account, with its API code, parcelled by name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum TokenProvisioningStatus implements Parcelable {
    UNKNOWN("unknown"),
    INDIVIDUAL("individual"),
    COMPANY("company");

    public static final Parcelable.Creator<TokenProvisioningStatus> CREATOR = new Parcelable.Creator<TokenProvisioningStatus>() {
        @Override
        public TokenProvisioningStatus createFromParcel(Parcel in) {
            return TokenProvisioningStatus.valueOf(in.readString());
        }

        @Override
        public TokenProvisioningStatus[] newArray(int size) {
            return new TokenProvisioningStatus[size];
        }
    };

    public final String value;

    TokenProvisioningStatus(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written by constant name, the form CREATOR reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
