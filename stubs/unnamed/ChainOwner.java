// Stand-in for the owner of a suspend chain whose continuation frame (ChainedSuspendContinuation) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChainOwner {
    Object resumeChain(Object input, Continuation continuation);
}
