// Stand-in for kotlinx.coroutines.Dispatchers.IO under a decompiled name.
package unnamed;

public final class WorkDispatchers {

    public static final Dispatcher io = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private WorkDispatchers() {
    }
}
