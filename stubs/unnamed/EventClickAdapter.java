// Stand-in for a toolkit click lambda remembered around an event callback: a click sends the callback its kind (7 click, 8 the second action).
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
