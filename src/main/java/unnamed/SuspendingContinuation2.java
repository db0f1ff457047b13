/*
 * Continuation for a suspending function. On resumption it stores the result and re-enters the
 * owner function with itself, which drives the owner's state machine.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final Function1 owner;

    public StateMachine currentState;
    public Function1 stateA;
    public Function1 stateB;

    public SuspendingContinuation2(Function1 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets the owner tell a resumed call from a fresh one. An
        // outcome that does not suspend is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.invoke(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }


}
