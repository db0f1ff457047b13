// Stand-in for the owner of a suspend call whose continuation frame (SuspendingCallWrapper) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingCallTarget {
    Object call(Object first, Object second, Continuation continuation);
}
