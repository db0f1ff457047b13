/*
 * Coroutine-style block that receives a Boolean. When it is true, it resets a StateHolder and then
 * sets a MutableValue to TRUE. invoke builds a fresh instance through create, then runs its body
 * at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateCollector extends AbstractItem implements SuspendFunction2 {
    public final MutableValue stateFlow;
    public boolean shouldReset;
    public final StateHolder stateHolder;

    public StateCollector(StateHolder stateHolder, MutableValue stateFlow, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        // A new instance is made per call, so shouldReset is never shared between invocations.
        StateCollector stateCollector = (StateCollector) create((Continuation) continuation, Boolean.valueOf(booleanValue));
        UnitValue unit = UnitValue.INSTANCE;
        // The returned value from invokeSuspend is discarded; invoke always reports unit.
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        StateCollector stateCollector = new StateCollector(this.stateHolder, this.stateFlow, continuation);
        stateCollector.shouldReset = ((Boolean) value).booleanValue();
        return stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // reset runs before setValue, so anything reacting to TRUE sees the holder already reset.
        // A false input changes nothing.
        if (this.shouldReset) {
            this.stateHolder.reset();
            this.stateFlow.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
