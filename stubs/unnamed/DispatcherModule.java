// Stand-in for the payments SDK's coroutine-context module: provides the IO work context.
package unnamed;

/** FACTORY supplies the context for background work (Dispatchers.IO). */
public final class DispatcherModule implements Provider2 {
    public static final DispatcherModule FACTORY = new DispatcherModule();

    private DispatcherModule() {
    }

    @Override
    public Object get() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
