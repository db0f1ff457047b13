// Stand-in for the payments SDK's PaymentOutcome.
package unnamed;

public class PaymentOutcome {
    public PaymentOutcome() {
    }
}
