// Stand-in for the 3-D Secure SDK's challenge request executor factory: makes the client that sends challenge
// requests (serializable, so it travels with the challenge arguments).
package unnamed;

import java.io.Serializable;

public interface ClientFactory2 extends Serializable {
    ApiClient2 create(ErrorReporter errorReporter, ExecutionContext workContext);
}
