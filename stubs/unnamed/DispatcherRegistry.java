// Stand-in for kotlinx.coroutines.Dispatchers as read by decompiled code (the reads are of the Dispatchers object).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherRegistry {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;
    /** The Dispatchers object read as a task by the decompiled code: a task that is never completed. */
    public static final TaskDispatcher primary = new TaskDispatcher();

    private DispatcherRegistry() {
    }
}
