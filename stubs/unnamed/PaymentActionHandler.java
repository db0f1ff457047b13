// Stand-in for the payments SDK's PaymentActionHandler: a callback that forwards what it gets to the sheet's dispatcher.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0 (the event router's error callback): dispatches the value it gets as an action of the sheet. */
public class PaymentActionHandler implements Function1<Object, Object> {
    public final ActionSink dispatcher;
    public final int kind;

    public PaymentActionHandler() {
        this(null, -1);
    }

    public PaymentActionHandler(ActionSink dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0 && dispatcher != null) {
            dispatcher.dispatch(value);
        }
        return Unit.INSTANCE;
    }
}
