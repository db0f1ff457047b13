// Stand-in for the payments SDK's outer network client layer over the retrying client; the int is the layer's
// limit (5 in the default stack).
package unnamed;

public final class CachingClient {
    public final RetryingClient delegate;

    public CachingClient(int limit, RetryingClient delegate) {
        this.delegate = delegate;
    }
}
