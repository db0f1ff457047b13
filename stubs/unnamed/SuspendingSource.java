// Stand-in for the owner of a suspend produce whose continuation frame (ContinuationRunner2) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object produce(Object input, Continuation continuation);
}
