// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration.
package unnamed;

public class BillingDetailsCollectionConfiguration implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<BillingDetailsCollectionConfiguration> CREATOR = new android.os.Parcelable.Creator<BillingDetailsCollectionConfiguration>() {
        @Override
        public BillingDetailsCollectionConfiguration createFromParcel(android.os.Parcel in) {
            BillingDetailsCollectionConfiguration v = new BillingDetailsCollectionConfiguration();
            v.enabled = in.readInt() != 0;
            v.collectionMode = (Object) in.readValue(BillingDetailsCollectionConfiguration.class.getClassLoader());
            v.addressMode = (Object) in.readValue(BillingDetailsCollectionConfiguration.class.getClassLoader());
            v.codes = (Object) in.readValue(BillingDetailsCollectionConfiguration.class.getClassLoader());
            return v;
        }

        @Override
        public BillingDetailsCollectionConfiguration[] newArray(int size) {
            return new BillingDetailsCollectionConfiguration[size];
        }
    };

    public boolean enabled;
    public Object collectionMode;
    public Object addressMode;
    public Object codes;

    public BillingDetailsCollectionConfiguration() {
    }

    public boolean collectsEmail() {
        return false;
    }

    public BillingAddressConfig toBillingAddressConfig() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(enabled ? 1 : 0);
        out.writeValue(collectionMode);
        out.writeValue(addressMode);
        out.writeValue(codes);
    }
}
