// Stand-in for kotlinx.coroutines.BuildersKt (withContext) under a decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** Runs block in the given context and returns its result (withContext); may return COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
