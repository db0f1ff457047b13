// Stand-in for the payments SDK's PaymentMethodSaveConsentBehavior.
package unnamed;

public class PaymentMethodSaveConsentBehavior implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentMethodSaveConsentBehavior> CREATOR = new android.os.Parcelable.Creator<PaymentMethodSaveConsentBehavior>() {
        @Override
        public PaymentMethodSaveConsentBehavior createFromParcel(android.os.Parcel in) {
            PaymentMethodSaveConsentBehavior v = new PaymentMethodSaveConsentBehavior();
            return v;
        }

        @Override
        public PaymentMethodSaveConsentBehavior[] newArray(int size) {
            return new PaymentMethodSaveConsentBehavior[size];
        }
    };

    public PaymentMethodSaveConsentBehavior() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so an unparceled instance is always a new, empty one without any consent
     * kind.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
