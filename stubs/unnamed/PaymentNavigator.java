// Stand-in for the payments SDK's PaymentNavigator.
package unnamed;

public class PaymentNavigator {
    public Object settings;

    public PaymentNavigator() {
    }
}
