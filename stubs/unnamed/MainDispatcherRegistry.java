// Stand-in for kotlinx.coroutines.Dispatchers.Main under a decompiled name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcherRegistry {

    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherRegistry() {
    }
}
