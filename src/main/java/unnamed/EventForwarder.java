/*
 * Function adapter that wraps its argument in an event and sends it to a ComposeConfig, with kind
 * choosing the event type; it always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventForwarder implements Function1 {
    public final ComposeConfig callback;
    public final int kind;

    public EventForwarder(ComposeConfig callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeConfig callback = this.callback;
        switch (kind) {
            case 0:
                PaymentChoice selectedPayment = (PaymentChoice) obj;
                callback.send(new SelectionChangedEvent(selectedPayment));
                return unit;
            // Every kind other than 0 lands here, so the argument must be a PaymentEventData or
            // the cast throws ClassCastException.
            default:
                PaymentEventData event = (PaymentEventData) obj;
                callback.send(new PaymentDataEvent(event));
                return unit;
        }
    }
}
