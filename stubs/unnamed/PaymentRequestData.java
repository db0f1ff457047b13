// Stand-in for the payments SDK's PaymentRequestData.
package unnamed;

public class PaymentRequestData implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentRequestData> CREATOR = new android.os.Parcelable.Creator<PaymentRequestData>() {
        @Override
        public PaymentRequestData createFromParcel(android.os.Parcel in) {
            PaymentRequestData v = new PaymentRequestData();
            return v;
        }

        @Override
        public PaymentRequestData[] newArray(int size) {
            return new PaymentRequestData[size];
        }
    };

    public PaymentRequestData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
