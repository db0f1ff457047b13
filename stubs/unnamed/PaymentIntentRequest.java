// Stand-in for the payments SDK's request for a payment intent: the intent, its index and the account it is made for.
package unnamed;

public final class PaymentIntentRequest implements IntentRequest {
    public final RedactedPaymentIntent intent;
    public final int index;
    public final String accountId;

    public PaymentIntentRequest(RedactedPaymentIntent intent, int index, String accountId) {
        this.intent = intent;
        this.index = index;
        this.accountId = accountId;
    }
}
