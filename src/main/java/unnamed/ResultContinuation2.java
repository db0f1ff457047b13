/*
 * Continuation frame for StateMachine.emit. On resume it stores the result, sets the top bit of
 * label and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationBase {
    public final StateMachine owner;
    public ScopeHandle scope;
    public Object result;
    public int label;

    public ResultContinuation2(StateMachine manager, Continuation continuation) {
        super(continuation);
        owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
