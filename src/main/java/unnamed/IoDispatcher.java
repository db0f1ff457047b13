/*
 * Provides a shared coroutine dispatcher that hands every task to a parallelism-limited view of an
 * IO scheduler and also serves as a plain Executor.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.Executor;

public final class IoDispatcher extends CoroutineDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    /**
     * The limit comes from the kotlinx.coroutines.io.parallelism system property, defaulting to
     * the larger of 64 and the processor count.
     */
    public static final BaseDispatcher dispatcher = IoScheduler.INSTANCE.limitedParallelism(RuntimeUtils.systemProp(64 >= CpuInfo.processorCount ? 64 : CpuInfo.processorCount, "kotlinx.coroutines.io.parallelism", 12));

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        dispatcher.dispatch(coroutineContext, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        dispatcher.dispatchYield(coroutineContext, runnable);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Executor calls go through dispatch with an empty coroutine context.
        dispatch(EmptyContext.INSTANCE, runnable);
    }

    public final void close() {
        // The shared instance cannot be closed; every call throws.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
