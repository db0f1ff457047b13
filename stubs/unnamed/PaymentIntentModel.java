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

    public PaymentIntent paymentIntent;
    public FormOwner formOwner;
    public String firstText;
    public String secondText;
    public boolean flag;
    /** The linked bank account details of the customer, or null when there are none. */
    public Object bankAccountInfo;
    /** The payment method types the intent accepts (e.g. "card", "bank_account"). */
    public java.util.List<String> paymentMethodTypes = new java.util.ArrayList<>();

    /** The ids of the payment methods this intent set up for future use. */
    public java.util.Set<String> setupPaymentMethodIds = new java.util.HashSet<>();

    /** Whether this payment intent set up the payment method with the given id for future use. */
    public boolean hasSetupFor(String paymentMethodId) {
        return paymentMethodId != null && setupPaymentMethodIds.contains(paymentMethodId);
    }

    public PaymentIntentModel() {
    }

    public PaymentIntentModel(PaymentIntent paymentIntent, FormOwner formOwner, String firstText, String secondText, boolean flag) {
        this.paymentIntent = paymentIntent;
        this.formOwner = formOwner;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
