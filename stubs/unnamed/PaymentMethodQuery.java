// Stand-in for the payments SDK's PaymentMethodQuery.
package unnamed;

public class PaymentMethodQuery {
    public PaymentMethodQuery() {
    }
}
