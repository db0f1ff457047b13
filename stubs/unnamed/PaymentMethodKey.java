// Stand-in for the payments SDK's PaymentMethodKey.
package unnamed;

public class PaymentMethodKey {
    public PaymentMethodKey() {
    }
}
