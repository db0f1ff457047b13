// Stand-in for the payments SDK's event: a payment event's data arrived.
package unnamed;

public final class PaymentEventReceived extends FormEvent {
    public final PaymentEventData data;

    public PaymentEventReceived(PaymentEventData data) {
        this.data = data;
    }
}
