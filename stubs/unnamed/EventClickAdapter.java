// Stand-in for a toolkit click lambda remembered around a view-action callback; where the action object is not known from its callers a click sends the callback its kind (7 the bar action, 8 back); 9 and 10 are the CVC screen's back and confirm.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventClickAdapter implements ClickHandler {
    public final Function1 onEvent;
    public final int kind;

    public EventClickAdapter(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return onEvent.invoke(new ValueEvent.BackPressed());
        }
        if (kind == 10) {
            return onEvent.invoke(new ValueEvent.ConfirmPressed());
        }
        return onEvent.invoke(kind);
    }
}
