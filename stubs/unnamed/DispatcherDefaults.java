// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher, as decompiled code reads it) under a decompiled name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherDefaults {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
