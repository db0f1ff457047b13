// Stand-in for kotlinx.coroutines.Dispatchers.IO under a decompiled name.
package unnamed;

public final class WorkDispatchers {

    public static final WorkDispatcher io = new WorkDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private WorkDispatchers() {
    }
}
