// Stand-in for the payments SDK's intent model returned by intent results.
package unnamed;

public class IntentModel extends PaymentIntent {
    public IntentModel() {
    }

    /** The intent's payment method, or null. */
    public PaymentMethodModel paymentMethod() {
        return getPaymentMethod();
    }

    /** Whether the intent still waits for the customer (requires_action): only then can its source be canceled. */
    public boolean isCancelable() {
        return getStatus() == com.stripe.android.model.StripeIntent.Status.RequiresAction;
    }

    /** The intent's next-action data, or null when none is kept (the redacted payment intent keeps it). */
    public IntentAttachment nextAction() {
        return null;
    }
}
