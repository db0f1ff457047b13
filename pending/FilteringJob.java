package unnamed;

public final class FilteringJob extends ScopedJob {
    @Override
    public final boolean onChildCancelled(Throwable th) {
        // A ChildCancellation is treated as handled and does not cancel this job; any other
        // failure cancels it.
        return th instanceof ChildCancellation || cancelWith(th);
    }

    public FilteringJob(aq0 continuation, ir0 coroutineContext) {
        super(continuation, coroutineContext);
    }
}
