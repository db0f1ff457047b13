// Stand-in for kotlinx.coroutines.CoroutineScope under a decompiled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {

    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }

    default CoroutineContext currentContext() {
        return getCoroutineContext();
    }

    /** A TaskScope over the given context (with a Job added if it has none, like CoroutineScope()). */
    static TaskScope of(CoroutineContext context) {
        CoroutineContext scoped = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scoped;
    }
}
