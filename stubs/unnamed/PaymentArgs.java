// Stand-in for the payments SDK's PaymentArgs.
package unnamed;

public class PaymentArgs implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentArgs> CREATOR = new android.os.Parcelable.Creator<PaymentArgs>() {
        @Override
        public PaymentArgs createFromParcel(android.os.Parcel in) {
            PaymentArgs v = new PaymentArgs();
            return v;
        }

        @Override
        public PaymentArgs[] newArray(int size) {
            return new PaymentArgs[size];
        }
    };

    public PaymentArgs() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
