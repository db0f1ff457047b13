// Stand-in for the payments SDK's SetupIntentModel.
package unnamed;

public class SetupIntentModel extends IntentModel implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<SetupIntentModel> CREATOR = new android.os.Parcelable.Creator<SetupIntentModel>() {
        @Override
        public SetupIntentModel createFromParcel(android.os.Parcel in) {
            SetupIntentModel v = new SetupIntentModel();
            return v;
        }

        @Override
        public SetupIntentModel[] newArray(int size) {
            return new SetupIntentModel[size];
        }
    };

    /** How the set-up payment method will be used. */
    public com.stripe.android.model.StripeIntent.Usage usage;
    /** The payment method types the intent can be set up with (the elements session's). */
    public java.util.List<String> paymentMethodTypes;

    public SetupIntentModel() {
    }

    @Override
    public java.util.List<String> paymentMethodTypes() {
        return paymentMethodTypes == null ? java.util.Collections.emptyList() : paymentMethodTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing and CREATOR reads nothing, so usage and paymentMethodTypes do not survive a
     * parcel, unlike the SDK model.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
