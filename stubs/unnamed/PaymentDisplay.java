// Stand-in for the payments SDK's PaymentDisplay.
package unnamed;

public class PaymentDisplay implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentDisplay> CREATOR = new android.os.Parcelable.Creator<PaymentDisplay>() {
        @Override
        public PaymentDisplay createFromParcel(android.os.Parcel in) {
            PaymentDisplay v = new PaymentDisplay();
            return v;
        }

        @Override
        public PaymentDisplay[] newArray(int size) {
            return new PaymentDisplay[size];
        }
    };

    public PaymentDisplay() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
