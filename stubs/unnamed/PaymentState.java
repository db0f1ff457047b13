// Stand-in for the payments SDK's PaymentState.
package unnamed;

import java.util.List;

public class PaymentState {
    public List<PaymentEventData> events;
    /** The customer's state: their saved payment methods (none until loaded). */
    public final Customer customer = new Customer();

    /** The payments SDK's customer state holder. */
    public static final class Customer {
        /** The saved payment methods, a List; current() reads it. */
        public final StateHolder paymentMethods = new StateHolder(java.util.Collections.emptyList());
    }

    public PaymentState() {
    }
}
