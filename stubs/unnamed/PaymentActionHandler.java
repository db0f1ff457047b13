// Stand-in for the payments SDK's PaymentActionHandler.
package unnamed;

public class PaymentActionHandler {
    public PaymentActionHandler() {
    }
}
