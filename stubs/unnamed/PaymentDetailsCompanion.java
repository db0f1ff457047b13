// Stand-in for the payments SDK's PaymentDetailsCompanion.
package unnamed;

public class PaymentDetailsCompanion {
    public PaymentDetailsCompanion() {
    }
}
