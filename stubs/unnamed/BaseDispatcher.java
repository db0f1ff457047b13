// Stand-in for kotlinx's LimitedDispatcher / dispatcher view under a decompiled name: forwards to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher that hands its work to another one (for example a parallelism-limited view). */
public class BaseDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public BaseDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Each block goes straight to the delegate with no queue or cap, unlike kotlinx's
        // LimitedDispatcher, which runs at most its parallelism of blocks at once.
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
