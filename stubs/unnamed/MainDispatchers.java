// Stand-in for kotlinx.coroutines.Dispatchers.Main under a decompiled name.
package unnamed;

public final class MainDispatchers {

    public static final Dispatcher main = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatchers() {
    }
}
