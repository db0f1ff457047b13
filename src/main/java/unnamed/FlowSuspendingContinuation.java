/*
 * Continuation frame for a call into owner. It carries the source flow, saved value and label
 * across a suspension. When resumed, it stores the result, marks the label and calls owner.m with
 * itself.
 */
package unnamed;

public final class FlowSuspendingContinuation extends ContinuationImpl {
    public final lt owner;
    public nq4 sourceFlow;
    public Object savedValue;
    public int labelState;

    public FlowSuspendingContinuation(lt owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed code reads this value as the result of the suspension that just finished.
        this.savedValue = result;
        // Sets the sign bit on the label so the resumed state machine can tell a resumption from a
        // fresh call.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.m(this);
    }
}
