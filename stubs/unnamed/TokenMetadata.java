// Stand-in for the payments SDK's PaymentMethod token details (ModelParcelCreator kind 9): provisioning status, tokenization method, ids and labels, wallet.
package unnamed;

public class TokenMetadata implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<TokenMetadata> CREATOR = new android.os.Parcelable.Creator<TokenMetadata>() {
        @Override
        public TokenMetadata createFromParcel(android.os.Parcel in) {
            return new TokenMetadata(in.readParcelable(TokenMetadata.class.getClassLoader()), in.readParcelable(TokenMetadata.class.getClassLoader()), in.readString(), in.readString(), in.readString(), in.readString(), in.readParcelable(TokenMetadata.class.getClassLoader()), in.readString());
        }

        @Override
        public TokenMetadata[] newArray(int size) {
            return new TokenMetadata[size];
        }
    };

    public final Object provisioningStatus;
    public final Object tokenizationMethod;
    public final String id;
    public final String name;
    public final String label;
    public final String description;
    public final Object wallet;
    public final String reference;

    public TokenMetadata(Object provisioningStatus, Object tokenizationMethod, String id, String name, String label, String description, Object wallet, String reference) {
        this.provisioningStatus = provisioningStatus;
        this.tokenizationMethod = tokenizationMethod;
        this.id = id;
        this.name = name;
        this.label = label;
        this.description = description;
        this.wallet = wallet;
        this.reference = reference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable((android.os.Parcelable) provisioningStatus, flags);
        dest.writeParcelable((android.os.Parcelable) tokenizationMethod, flags);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(label);
        dest.writeString(description);
        dest.writeParcelable((android.os.Parcelable) wallet, flags);
        dest.writeString(reference);
    }
}
