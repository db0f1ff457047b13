// Stand-in for kotlinx's MutableStateFlow implementation under a decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableValueFlow extends UiStateFlow implements MutableStateFlow, t75 {

    public MutableValueFlow(Object initialValue) {
        super(StateFlowKt.MutableStateFlow(initialValue));
    }

    private kotlinx.coroutines.flow.MutableStateFlow state() {
        return (kotlinx.coroutines.flow.MutableStateFlow) flow;
    }

    /** Obfuscated name of setValue(value). */
    public void i(Object value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    /** update(expected, value): compare-and-set, or a plain set when expected is null. */
    public boolean update(Object expected, Object value) {
        return assign(expected, value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state().getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state().tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state().resetReplayCache();
    }
}
