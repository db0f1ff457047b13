// Stand-in for the payments SDK's event carrying new payment event data.
package unnamed;

public final class PaymentDataEvent {
    public final PaymentEventData data;

    public PaymentDataEvent(PaymentEventData data) {
        this.data = data;
    }
}
