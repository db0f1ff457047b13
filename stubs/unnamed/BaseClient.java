// Stand-in for the payments SDK's base network client, the innermost layer of the default client stack
// (wrapped by RetryingClient, then CachingClient).
package unnamed;

public final class BaseClient {
    public BaseClient() {
    }
}
