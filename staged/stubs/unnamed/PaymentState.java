// Stand-in for the payments SDK's PaymentState.
package unnamed;

import java.util.List;

public class PaymentState {
    public List<PaymentEventData> events;

    public PaymentState() {
    }
}
