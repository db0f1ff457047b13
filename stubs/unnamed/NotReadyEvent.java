// Stand-in for the payments SDK's "payment not ready" event routed to the payment event router.
package unnamed;

/** The payment is not ready yet; carries the event data. */
public final class NotReadyEvent extends CoroutineDispatch {
    public final PaymentEventData data;

    public NotReadyEvent(PaymentEventData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NotReady(data=" + data + ")";
    }
}
