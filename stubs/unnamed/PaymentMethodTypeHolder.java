// Stand-in for the payments SDK's PaymentMethodTypeHolder.
package unnamed;

public class PaymentMethodTypeHolder implements PaymentMethodType, android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentMethodTypeHolder> CREATOR = new android.os.Parcelable.Creator<PaymentMethodTypeHolder>() {
        @Override
        public PaymentMethodTypeHolder createFromParcel(android.os.Parcel in) {
            PaymentMethodTypeHolder v = new PaymentMethodTypeHolder();
            return v;
        }

        @Override
        public PaymentMethodTypeHolder[] newArray(int size) {
            return new PaymentMethodTypeHolder[size];
        }
    };

    public static PaymentMethodTypeInfo usBankAccountType;

    public PaymentMethodTypeHolder() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
