/*
 * Resumption state for a suspended ApiClient2.execute call: it records the resumed value and
 * re-enters execute with itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public final ApiClient2 caller;
    public Object result;
    public int label;

    public DelegatingContinuation2(ApiClient2 apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.caller = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the lower state bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.caller.execute(null, this);
    }
}
