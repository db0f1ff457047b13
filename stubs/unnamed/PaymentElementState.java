// Stand-in for the payments SDK's PaymentElementState.
package unnamed;

public class PaymentElementState implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentElementState> CREATOR = new android.os.Parcelable.Creator<PaymentElementState>() {
        @Override
        public PaymentElementState createFromParcel(android.os.Parcel in) {
            PaymentElementState v = new PaymentElementState();
            return v;
        }

        @Override
        public PaymentElementState[] newArray(int size) {
            return new PaymentElementState[size];
        }
    };

    public PaymentElementState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
