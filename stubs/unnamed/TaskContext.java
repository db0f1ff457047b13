// Stand-in for kotlin's CoroutineContext under a decompiled name (the context of a continuation).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
