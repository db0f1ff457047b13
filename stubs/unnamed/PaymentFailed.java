// Stand-in for the payments SDK's PaymentFailed.
package unnamed;

public class PaymentFailed extends CoroutineDispatch {
    public PaymentOutcome outcome;

    public PaymentFailed() {
    }
}
