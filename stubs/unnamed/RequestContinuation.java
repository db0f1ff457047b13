// Stand-in for the decompiled continuation frame of the payments SDK's ContextAdapter.handleRequest.
package unnamed;

public final class RequestContinuation extends ContinuationFrame {
    /** The adapter whose handleRequest this frame belongs to. */
    public final ContextAdapter receiver;
    public Object result;
    public int label;
    /** The locals handleRequest keeps across suspension. */
    public ContextAdapter adapter;
    public RequestContext request;
    public RequestOwner owner;

    public RequestContinuation(ContextAdapter receiver, ContinuationFrame completion) {
        super(completion);
        this.receiver = receiver;
    }

    /** Stores the resumed value, marks the frame as resumed (sign bit) and re-enters handleRequest. */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        receiver.handleRequest(owner, request, this);
        // This always returns Unit and drops what handleRequest returns, whereas a Kotlin
        // coroutine frame's invokeSuspend returns that result, including the suspension marker.
        return kotlin.Unit.INSTANCE;
    }
}
