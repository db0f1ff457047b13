// Stand-in for the payments SDK's PaymentFailed.
package unnamed;

public class PaymentFailed {
    public PaymentOutcome outcome;

    public PaymentFailed() {
    }
}
