// Stand-in for kotlinx.coroutines.Dispatchers under a decompiled name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherSet {
    /** Dispatchers.IO: the background dispatcher for blocking network work. */
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {
    }
}
