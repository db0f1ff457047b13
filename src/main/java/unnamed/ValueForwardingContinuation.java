/*
 * Suspend lambda that, when run, passes the current value of a State to a callback as a
 * PaymentRequest. Both switchIndex cases behave the same. create copies the callback and the state
 * into a fresh instance with the same index, and invoke builds that instance and runs it at once
 * with Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class ValueForwardingContinuation extends AbstractItem implements SuspendFunction2 {
    public final int switchIndex;
    public final Function1 $callback;
    public final State $value$delegate;

    public ValueForwardingContinuation(Function1 function, State valueDelegate, Continuation continuation, int index) {
        super(2, continuation);
        switchIndex = index;
        $callback = function;
        $value$delegate = valueDelegate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (switchIndex) {
            case 0:
                {
                    ((ValueForwardingContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ValueForwardingContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        int switchIndex = this.switchIndex;
        State valueDelegate = this.$value$delegate;
        Function1 callback = this.$callback;
        switch (switchIndex) {
            case 0:
                return new ValueForwardingContinuation(callback, valueDelegate, continuation, 0);
            default:
                return new ValueForwardingContinuation(callback, valueDelegate, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        State value = this.$value$delegate;
        Function1 callback = this.$callback;
        // Forwards the current state value to the callback.
        switch (switchIndex) {
            case 0:
                {
                    // throwOnFailure rethrows when the resume value is a failure, so the callback
                    // runs only on a normal resume.
                    ResultUtils.throwOnFailure(o);
                    // The state is read when the lambda runs, not when it was created, so the
                    // callback gets the value current at that moment.
                    callback.invoke((PaymentRequest) value.getValue());
                    return unit;
                }
            default:
                {
                    ResultUtils.throwOnFailure(o);
                    callback.invoke((PaymentRequest) value.getValue());
                    return unit;
                }
        }
    }
}
