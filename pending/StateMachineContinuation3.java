/*
 * A resumable frame for a suspending call on LinkAccountHolder. invokeSuspend stores the value it
 * was resumed with and sets the sign bit of labelBits. It then re-enters LinkAccountHolder.resume,
 * passing this frame, so that call sees the stored result and state.
 */
package unnamed;

public final class StateMachineContinuation3 extends ContinuationImpl {

    public LinkAccountHolder pendingSource;
    public Object result;
    public int labelBits;
    public final LinkAccountHolder owner;

    public StateMachineContinuation3(LinkAccountHolder linkAccountHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = linkAccountHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return LinkAccountHolder.resume(this.owner, this);
    }
}
