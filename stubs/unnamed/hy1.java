// Stand-in for a minified owner of a suspend function whose continuation frame (ContinuationState) resumes it through j.
package unnamed;

import kotlin.coroutines.Continuation;

public interface hy1 {
    Object j(Object input, Continuation continuation);
}
