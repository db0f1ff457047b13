// Stand-in for kotlinx.coroutines.Dispatchers.Main under a decompiled name.
package unnamed;

public final class MainDispatchers {

    public static final MainDispatcher main = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatchers() {
    }
}
