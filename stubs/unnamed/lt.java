// Stand-in for a minified flow owner whose continuation frame (FlowSuspendingContinuation) resumes it through m.
package unnamed;

import kotlin.coroutines.Continuation;

public interface lt {
    Object m(Continuation continuation);
}
