// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under a decompiled name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContexts {
    /** Dispatchers.IO, for blocking network work. */
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
