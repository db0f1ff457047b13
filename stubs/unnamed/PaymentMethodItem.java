// Stand-in for the payments SDK's PaymentMethodItem.
package unnamed;

public class PaymentMethodItem {
    public PaymentMethodItem() {
    }
}
