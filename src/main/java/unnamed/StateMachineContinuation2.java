/*
 * Continuation frame for SessionStore.fetchSession. It keeps the cache entry, pending request,
 * store and flag that fetchSession saves across suspensions, and on resume it records the result,
 * flags the label and re-enters fetchSession with itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public CacheEntry cacheEntry;
    public int label;
    public final SessionStore outer;
    public PendingRequest pendingRequest;
    public Object result;
    public SessionStore savedStore;
    public boolean savedFlag;

    public StateMachineContinuation2(SessionStore sessionStore,
            ContinuationImpl continuation) {
        super(continuation);
        this.outer = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result goes back unwrapped, including the suspension marker, unlike the frames that
        // wrap finished values in Result.
        return SessionStore.fetchSession(this.outer, null,
                this);
    }
}
