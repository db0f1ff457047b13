// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO as decompiled code reads it) under a decompiled name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherMain {
    /** Dispatchers.IO: the decompiled withContext(Dispatchers.IO) reads the IO scheduler object. */
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherMain() {
    }
}
