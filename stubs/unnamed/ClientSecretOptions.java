// Stand-in for the payments SDK's elements session parameters derived from a client secret (payment intent, setup
// intent or deferred intent).
package unnamed;

public interface ClientSecretOptions {
}
