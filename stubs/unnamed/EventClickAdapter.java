// Stand-in for a toolkit click lambda remembered around a view-action callback; which action objects the SDK sends is not known from its callers, so a click sends the callback its kind (7 the bar action, 8 back).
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
        return onEvent.invoke(kind);
    }
}
