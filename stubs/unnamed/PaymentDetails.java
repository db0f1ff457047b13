// Stand-in for the payments SDK's PaymentDetails.
package unnamed;

public class PaymentDetails implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentDetails> CREATOR = new android.os.Parcelable.Creator<PaymentDetails>() {
        @Override
        public PaymentDetails createFromParcel(android.os.Parcel in) {
            PaymentDetails v = new PaymentDetails();
            v.type = (Object) in.readValue(PaymentDetails.class.getClassLoader());
            return v;
        }

        @Override
        public PaymentDetails[] newArray(int size) {
            return new PaymentDetails[size];
        }
    };

    public static PaymentDetailsCompanion companion;
    public Object type;

    public PaymentDetails() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(type);
    }
}
