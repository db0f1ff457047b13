// Stand-in for androidx.loader's LoaderManagerImpl.LoaderObserver: delivers loaded data to the callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Passes each loaded value to the callback and remembers that data was delivered. */
public final class LoaderObserver {
    public final Function1<Object, ?> callback;
    public boolean deliveredData;

    public LoaderObserver(Function1<Object, ?> callback) {
        this.callback = callback;
    }

    public final void onChanged(Object data) {
        deliveredData = true;
        callback.invoke(data);
    }

    @Override
    public String toString() {
        return callback.toString();
    }
}
