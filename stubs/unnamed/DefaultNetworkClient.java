// Stand-in for the payments SDK's network client as its retrying request reads it: kind is its request logger, target
// its retry delays (a RetryPolicy), context the coroutine context its requests run in.
package unnamed;

public final class DefaultNetworkClient implements NetworkClient {
    public final RequestLogger kind;
    public final RetryPolicy target;
    public final Object context;

    public DefaultNetworkClient(RequestLogger logger, RetryPolicy retryDelays, Object context) {
        this.kind = logger;
        this.target = retryDelays;
        this.context = context;
    }
}
