// Stand-in for the payments SDK's PaymentElementConfiguration.
package unnamed;

public class PaymentElementConfiguration implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentElementConfiguration> CREATOR = new android.os.Parcelable.Creator<PaymentElementConfiguration>() {
        @Override
        public PaymentElementConfiguration createFromParcel(android.os.Parcel in) {
            PaymentElementConfiguration v = new PaymentElementConfiguration();
            return v;
        }

        @Override
        public PaymentElementConfiguration[] newArray(int size) {
            return new PaymentElementConfiguration[size];
        }
    };

    public PaymentElementConfiguration() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
