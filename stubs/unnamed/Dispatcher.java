// Stand-in for a kotlinx-coroutines dispatcher under a decompiled name: forwards to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each call, toString included, goes to the wrapped dispatcher; nothing here reads isEnabled.
 */
public final class Dispatcher extends CoroutineDispatcher {

    public final CoroutineDispatcher delegate;
    public boolean isEnabled = true;
    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
