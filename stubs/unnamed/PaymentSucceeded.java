// Stand-in for the payments SDK's PaymentSucceeded.
package unnamed;

public class PaymentSucceeded {
    public PaymentOutcome outcome;

    public PaymentSucceeded() {
    }
}
