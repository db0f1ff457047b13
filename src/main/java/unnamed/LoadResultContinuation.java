/*
 * Continuation for a suspending owner.load call. When resumed, it stores the result, flags the
 * label and calls load again with itself, so load can carry on from the state held here.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class LoadResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Loader owner;

    public LoadResultContinuation(Loader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        label |= 0x80000000;
        // A suspension marker is passed straight back; any other outcome is wrapped in a
        // LoadResult.
        Object outcome = owner.load(null, 0, 0L, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new LoadResult(outcome);
    }
}
