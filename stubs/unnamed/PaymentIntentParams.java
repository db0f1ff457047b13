// Stand-in for the payments SDK's PaymentIntentParams.
package unnamed;

public class PaymentIntentParams {
    public PaymentIntentParams() {
    }
}
