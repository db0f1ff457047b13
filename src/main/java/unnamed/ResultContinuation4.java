/*
 * Continuation that records the value it is resumed with and sets the high bit of flags. It then
 * re-enters the delegate's handle with itself as the continuation. A suspension marker is returned
 * as is, and any other outcome is wrapped in Result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation4 extends ContinuationImpl {
    public final Handler2 delegate;
    public Object result;
    public Handler2 owner;
    public int flags;

    public ResultContinuation4(Handler2 delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object handle;

        this.result = result;
        // The high bit is set before re-entry, so handle receives this continuation already
        // marked.
        this.flags |= Integer.MIN_VALUE;

        handle = this.delegate.handle(null, this);

        return handle == CoroutineSingletons.COROUTINE_SUSPENDED
                ? handle
                : new Result(handle);
    }
}
