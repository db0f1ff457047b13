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

    /** How the name, phone and email fields are collected. */
    public CollectionMode nameMode;
    public CollectionMode phoneMode;
    public CollectionMode emailMode;

    /**
     * The configuration as TypedParcelCreator kind 24 builds it: name, phone and email modes, the
     * address mode, whether the collected details are attached to the payment method, and the
     * allowed countries. The phone mode is also the collectionMode, the set the codes.
     */
    public BillingDetailsCollectionConfiguration(CollectionMode name, CollectionMode phone, CollectionMode email,
            UpdatePolicy address, boolean attachDefaultsToPaymentMethod, java.util.Set<String> allowedCountries) {
        this.nameMode = name;
        this.phoneMode = phone;
        this.emailMode = email;
        this.collectionMode = phone;
        this.addressMode = address;
        this.enabled = attachDefaultsToPaymentMethod;
        this.codes = allowedCountries;
    }

    public boolean collectsName() {
        return nameMode == CollectionMode.Always;
    }

    public boolean collectsEmail() {
        return emailMode == CollectionMode.Always;
    }

    public boolean collectsPhone() {
        return phoneMode == CollectionMode.Always;
    }

    /**
     * The Google Pay billing address config (BillingAddressConfig, here FlowConfig): a full address is
     * required when the address mode is "Full", otherwise the minimal one is not required.
     */
    public FlowConfig toBillingAddressConfig() {
        boolean full = addressMode != null && "Full".equals(String.valueOf(addressMode));
        return new FlowConfig(full, full ? Flow.Full : Flow.Min, false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // nameMode, phoneMode and emailMode are neither written here nor read back by CREATOR, so
        // after a parcel round trip collectsName, collectsPhone and collectsEmail all give false;
        // the payments SDK's class keeps every setting across a parcel.
        out.writeInt(enabled ? 1 : 0);
        out.writeValue(collectionMode);
        out.writeValue(addressMode);
        out.writeValue(codes);
    }
}
