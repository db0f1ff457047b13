// Stand-in for the payments SDK's PaymentSheet.InitializationMode (the intent the sheet is presented for; travels in CheckoutArgs).
package unnamed;

public class CheckoutRequest implements java.io.Serializable {
    public CheckoutRequest() {
    }

    /** How the intent of this mode is confirmed: a payment or setup intent client secret confirms its intent first. */
    public Object confirmationFlow() {
        if (this instanceof PaymentIntentClientSecret) {
            return new IntentFirstFlow(((PaymentIntentClientSecret) this).clientSecret);
        }
        if (this instanceof SetupIntentParams) {
            return new IntentFirstFlow(((SetupIntentParams) this).clientSecret);
        }
        throw new UnsupportedOperationException("Only payment and setup intent client secrets are confirmed here");
    }
}
