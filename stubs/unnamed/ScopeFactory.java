// Stand-in for kotlinx's CoroutineScope(context) builder under a decompiled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {

    private ScopeFactory() {
    }

    public static TaskScope createScope(CoroutineContext context) {
        return TaskScope.of(context);
    }

    public static TaskScope create(CoroutineContext context) {
        return TaskScope.of(context);
    }
}
