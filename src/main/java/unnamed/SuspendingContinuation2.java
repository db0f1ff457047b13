package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspend function; it stores the resumed value and re-enters the owner.
 */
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
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the owner reuses this continuation
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        Object objInvoke = this.owner.invoke(this);
        if (objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objInvoke;
        }
        return new Result(objInvoke);
    }


}
