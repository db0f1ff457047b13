// Stand-in for the payments SDK's shipping-details saver: the coroutine scope its validation jobs are launched in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SaveHandler {
    public final CoroutineScope scope;

    public SaveHandler(CoroutineScope scope) {
        this.scope = scope;
    }
}
