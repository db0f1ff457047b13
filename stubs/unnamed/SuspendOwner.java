// Stand-in for the owner of a suspend function whose continuation frame resumes it through run.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object run(Object input, Continuation continuation);
}
