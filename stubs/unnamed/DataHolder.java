// Stand-in for a toolkit object that owns a coroutine scope, cancelled when it is disposed.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DataHolder {
    public final CoroutineScope scope;

    public DataHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
