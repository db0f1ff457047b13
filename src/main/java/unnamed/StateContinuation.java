/*
 * Continuation for owner.update. When resumed, it stores the result, sets the label's top bit and
 * calls update with itself, returning whatever update returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public StateHolder firstState;
    public StateSnapshot secondState;
    public StateHolder thirdState;
    public Object result;
    public int label;
    public final StateHolder owner;

    public StateContinuation(StateHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        label |= 0x80000000;
        return owner.update(null, this);
    }
}
