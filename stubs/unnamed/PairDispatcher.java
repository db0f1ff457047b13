// Stand-in for the owner of a suspend dispatch of two longs whose continuation frame (LoopContinuation) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PairDispatcher {
    Object dispatch(long first, long second, Continuation continuation);
}
