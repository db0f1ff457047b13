// Stand-in for the payments SDK's PaymentMethod wallet service detail: one value (ModelParcelCreator kind 13).
package unnamed;

public class TokenWalletService implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<TokenWalletService> CREATOR = new android.os.Parcelable.Creator<TokenWalletService>() {
        @Override
        public TokenWalletService createFromParcel(android.os.Parcel in) {
            return new TokenWalletService(in.readString());
        }

        @Override
        public TokenWalletService[] newArray(int size) {
            return new TokenWalletService[size];
        }
    };

    public final String value;

    public TokenWalletService(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(value);
    }
}
