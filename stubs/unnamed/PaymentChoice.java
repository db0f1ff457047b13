// Stand-in for the payments SDK's PaymentChoice.
package unnamed;

public class PaymentChoice {
    public PaymentChoice() {
    }
}
