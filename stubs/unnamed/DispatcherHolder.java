// Stand-in for kotlinx.coroutines.Dispatchers.IO under a decompiled name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {

    public static final DispatcherHolder instance = new DispatcherHolder();
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
