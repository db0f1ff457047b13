// Stand-in for the payments SDK's PaymentMethodFilter.
package unnamed;

public class PaymentMethodFilter {
    public PaymentMethodFilter() {
    }
}
