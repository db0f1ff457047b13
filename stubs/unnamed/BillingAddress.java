// Stand-in for the payments SDK's BillingAddress.
package unnamed;

public class BillingAddress implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<BillingAddress> CREATOR = new android.os.Parcelable.Creator<BillingAddress>() {
        @Override
        public BillingAddress createFromParcel(android.os.Parcel in) {
            BillingAddress v = new BillingAddress();
            return v;
        }

        @Override
        public BillingAddress[] newArray(int size) {
            return new BillingAddress[size];
        }
    };

    public BillingAddress() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
