// Stand-in for the payments SDK's HTTP client layer that retries over the base client.
package unnamed;

public final class RetryingClient {
    public final BaseClient delegate;

    public RetryingClient(BaseClient delegate) {
        this.delegate = delegate;
    }
}
