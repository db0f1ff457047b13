// Stand-in for a coroutine scope that runs on a given dispatcher within a given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DispatcherScope implements CoroutineScope {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineContext context;

    public DispatcherScope(CoroutineDispatcher dispatcher, CoroutineContext context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }

    /** The context with the dispatcher added (the dispatcher replaces any the context had). */
    @Override
    public CoroutineContext getCoroutineContext() {
        return context.plus(dispatcher);
    }
}
