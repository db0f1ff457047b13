// Stand-in for the payments SDK's event sent to the payment event router once the held result is ready.
package unnamed;

public final class ReadyEvent extends CoroutineDispatch {
    public final PaymentEventData data;

    public ReadyEvent(PaymentEventData data) {
        this.data = data;
    }
}
