// Stand-in for the payments SDK's PaymentSucceeded.
package unnamed;

public class PaymentSucceeded extends CoroutineDispatch {
    public PaymentOutcome outcome;

    public PaymentSucceeded() {
    }
}
