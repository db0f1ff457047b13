/*
 * Resumption frame for SuspendStateMachine.run. Resuming stores the delivered result, sets the top
 * bit of stateFlags, and calls run again with this frame so the machine can continue from its
 * saved state.
 */
package unnamed;

public final class ScopedContinuation
extends ContinuationImpl {
    public SuspendStateMachine savedMachine;
    public Object suspendResult;
    public int stateFlags;
    public final SuspendStateMachine stateMachine;

    public ScopedContinuation(SuspendStateMachine suspendStateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.suspendResult = object;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, null, this);
    }
}
