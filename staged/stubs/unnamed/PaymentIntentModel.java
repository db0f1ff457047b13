// Stand-in for the payments SDK's PaymentIntentModel.
package unnamed;

public class PaymentIntentModel extends IntentModel implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentIntentModel> CREATOR = new android.os.Parcelable.Creator<PaymentIntentModel>() {
        @Override
        public PaymentIntentModel createFromParcel(android.os.Parcel in) {
            PaymentIntentModel v = new PaymentIntentModel();
            return v;
        }

        @Override
        public PaymentIntentModel[] newArray(int size) {
            return new PaymentIntentModel[size];
        }
    };

    public PaymentIntentModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
