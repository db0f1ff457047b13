// Stand-in for the payments SDK's PaymentMethodLoader.
package unnamed;

public class PaymentMethodLoader {
    public Object logger;

    public PaymentMethodLoader() {
    }
}
