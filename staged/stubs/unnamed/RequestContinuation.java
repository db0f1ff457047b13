// Stand-in for the decompiled continuation frame of the payments SDK's ContextAdapter.handleRequest.
package unnamed;

public final class RequestContinuation extends ContinuationFrame {
    public final ContextAdapter owner;
    public Object result;
    public int label;
    /** The locals handleRequest keeps across suspension. */
    public ContextAdapter adapter;
    public RequestContext request;
    public RequestOwner requestOwner;

    public RequestContinuation(ContextAdapter owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    /** Stores the resumed value, marks the frame as resumed (sign bit) and re-enters handleRequest. */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        owner.handleRequest(requestOwner, request, this);
        return kotlin.Unit.INSTANCE;
    }
}
