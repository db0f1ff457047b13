/*
 * Scope coroutine that treats a child's ChildCancelledException as handled without cancelling
 * itself; any other cause goes to cancelCoroutine.
 */
package unnamed;

public final class FilteringJob extends kotlinx.coroutines.internal.ScopeCoroutine {
    @Override
    public final boolean childCancelled(Throwable cause) {
        return cause instanceof kotlinx.coroutines.flow.internal.ChildCancelledException || cancelCoroutine(cause);
    }

    public FilteringJob(aq0 continuation, ir0 coroutineContext) {
        super(coroutineContext, continuation);
    }
}
