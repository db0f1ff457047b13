/*
 * Continuation frame for a suspending call on owner.resumeChain, holding the label, last result
 * and saved delegate state across suspensions. On resume it records the result, flags the label
 * and re-enters resumeChain with itself.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChainedSuspendContinuation extends ContinuationImpl {
    public ChainOwner delegateState;
    public ChainDelegate delegate;
    public final ChainOwner owner;
    public int label;
    public Object result;

    public ChainedSuspendContinuation(ChainOwner chainOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = chainOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label is the coroutine convention telling the re-entered method to reuse
        // this frame rather than build a new one.
        this.label |= Integer.MIN_VALUE;
        Object resumeChain = this.owner.resumeChain(null, this);
        // The suspension marker passes through unchanged; any finished value is wrapped in a
        // Result before returning.
        if (resumeChain == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resumeChain;
        }
        return new Result(resumeChain);
    }
}
