// Stand-in for the owner of a suspend function whose continuation frames resume it: the entry points those frames call.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object resume(Object input, Continuation continuation);

    Object execute(Object input, Continuation continuation);

    Object run(Object input, Continuation continuation);

    Object perform(long offset, Object input, Continuation continuation);
}
