// Stand-in for the payments SDK's PaymentMethodFilter.
package unnamed;

public class PaymentMethodFilter {
    public PaymentMethodFilter() {
    }

    /** Whether the saved payment method is shown; this stand-in filters out none. */
    public boolean accepts(Object paymentMethod) {
        return true;
    }
}
