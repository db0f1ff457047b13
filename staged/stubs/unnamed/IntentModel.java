// Stand-in for the payments SDK's intent model returned by intent results.
package unnamed;

public class IntentModel extends PaymentIntent {
    public IntentModel() {
    }

    /** The intent's payment method, or null. */
    public PaymentMethodModel paymentMethod() {
        return getPaymentMethod();
    }
}
