// Stand-in for the payments SDK's PaymentMethod.
package unnamed;

public class PaymentMethod implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentMethod> CREATOR = new android.os.Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(android.os.Parcel in) {
            PaymentMethod v = new PaymentMethod();
            v.metadata = (Object) in.readValue(PaymentMethod.class.getClassLoader());
            return v;
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

    public Object metadata;

    public PaymentMethod() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only metadata; the SDK's payment method also parcels its id and type.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(metadata);
    }
}
