// Stand-in for the payments SDK's PaymentElementConfiguration: the options screen's configuration, of which only the customer is read (as the sheet's SheetOptions holds it: its id and ephemeral key; null when none is attached).
package unnamed;

public class PaymentElementConfiguration implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentElementConfiguration> CREATOR = new android.os.Parcelable.Creator<PaymentElementConfiguration>() {
        @Override
        public PaymentElementConfiguration createFromParcel(android.os.Parcel in) {
            // This stub parcels only the customer's id and ephemeral key, and rebuilds the rest of
            // the customer from those two strings; the SDK configuration parcels all of its
            // settings.
            String id = in.readString();
            String ephemeralKeySecret = in.readString();
            return new PaymentElementConfiguration(id == null ? null : new CustomerDetails(id, ephemeralKeySecret, new CustomerAddressInfo(ephemeralKeySecret)));
        }

        @Override
        public PaymentElementConfiguration[] newArray(int size) {
            return new PaymentElementConfiguration[size];
        }
    };

    public final CustomerDetails customer;

    public PaymentElementConfiguration(CustomerDetails customer) {
        this.customer = customer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(customer == null ? null : customer.id);
        out.writeString(customer == null ? null : customer.ephemeralKeySecret);
    }
}
