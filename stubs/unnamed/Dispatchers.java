// Stand-in for kotlinx.coroutines.Dispatchers under the decompiled field names.
package unnamed;

public final class Dispatchers {

    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final Dispatcher main = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private Dispatchers() {
    }
}
