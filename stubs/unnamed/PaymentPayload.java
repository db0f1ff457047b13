// Stand-in for the payments SDK's PaymentPayload.
package unnamed;

public class PaymentPayload implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentPayload> CREATOR = new android.os.Parcelable.Creator<PaymentPayload>() {
        @Override
        public PaymentPayload createFromParcel(android.os.Parcel in) {
            PaymentPayload v = new PaymentPayload();
            return v;
        }

        @Override
        public PaymentPayload[] newArray(int size) {
            return new PaymentPayload[size];
        }
    };

    public PaymentPayload() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
