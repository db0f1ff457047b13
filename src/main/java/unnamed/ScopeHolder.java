/*
 * Pairs a repository with a coroutine scope that runs on the main dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public static final SharedContext SHARED_CONTEXT;
    public final ComponentHolder repository;
    public final CoroutineScope scope;

    static {
        IoDispatchers io = IoDispatchers.Default;
        SHARED_CONTEXT = new SharedContext(io);
    }

    public ScopeHolder(ComponentHolder repository) {
        this.repository = repository;
        Dispatcher mainDispatchers = MainDispatchers.main;
        SharedContext sharedContext = SHARED_CONTEXT;
        sharedContext.getClass();
        // Each holder builds its scope from one SharedContext, made once in the static initializer
        // over the default IO dispatchers, plus the main dispatcher, a job and an error handler.
        this.scope = LifecycleScope.createScope(IntentParser.mergeWith(sharedContext, ir0.of(mainDispatchers)).plus(JobHolder.job).plus(new ErrorHandler(null)));
    }
}
