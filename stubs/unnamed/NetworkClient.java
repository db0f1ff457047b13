// Stand-in for the payments SDK's StripeNetworkClient as a dependency type handed to view models.
package unnamed;

/** The network client dependency; its users receive it and hand it on. */
public interface NetworkClient {
}
