// Stand-in for the payments SDK's PaymentMethod US bank account enum (ModelParcelCreator kind 11; named TokenizationMethod by the decompiler): the account type of a US bank account, with its API code, parcelled by name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum TokenizationMethod implements Parcelable {
    UNKNOWN("unknown"),
    CHECKING("checking"),
    SAVINGS("savings");

    public static final Parcelable.Creator<TokenizationMethod> CREATOR = new Parcelable.Creator<TokenizationMethod>() {
        @Override
        public TokenizationMethod createFromParcel(Parcel in) {
            return TokenizationMethod.valueOf(in.readString());
        }

        @Override
        public TokenizationMethod[] newArray(int size) {
            return new TokenizationMethod[size];
        }
    };

    public final String value;

    TokenizationMethod(String value) {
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
