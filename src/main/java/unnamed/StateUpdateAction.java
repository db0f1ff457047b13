/*
 * Click callback whose kind picks one of three actions on its stored state and target. Kind 0
 * clears a flag and sends a CLOSED event. Kind 1 fires a click event at most once. Any other kind
 * wraps the target in a composable and passes it to a function. The first constructor fixes kind
 * 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements ClickHandler {

    public final int kind;
    public final Object state;
    public final Object target;

    public StateUpdateAction(final ClickHandlerTarget target, final MutableValue state) {
        this.kind = 1;
        this.target = target;
        this.state = state;
    }

    public StateUpdateAction(final int kind, final Object state, final Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 0:
                final MutableValue mutableValue = (MutableValue)state;
                EventChannel channel = (EventChannel) target;
                // The flag is cleared before CLOSED is sent, so anything reacting to the event
                // already sees it false.
                mutableValue.setValue(Boolean.FALSE);
                channel.send(SheetEvent.CLOSED);
                return unit;
            case 1:
                ClickHandlerTarget clickTarget = (ClickHandlerTarget)target;
                final MutableValue mutableValue2 = (MutableValue)state;
                // The flag makes the click one-shot: after the first handle call it is set true,
                // and later invocations do nothing until something else resets it to false.
                if (!(Boolean)mutableValue2.getValue()) {
                    clickTarget.handle(ClickEvent.INSTANCE);
                    mutableValue2.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                final Function1 function1 = (Function1)state;
                final ClickHandler clickHandler = (ClickHandler)target;
                final ComposableRenderer renderer = new ComposableRenderer(clickHandler, 9);
                function1.invoke(new ComposableContent(-1604931859, renderer, true));
                return unit;
        }
    }
}
