// Stand-in for the payments SDK's client configuration handed to request handlers and repositories.
package unnamed;

public interface ClientConfig {
}
