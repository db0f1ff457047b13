// Stand-in for androidx's LifecycleCoroutineScopeImpl: a coroutine scope bound to a lifecycle, cancelled once it is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleObserverHolder implements CoroutineScope, LifecycleEventObserver {
    public final EventDispatcher lifecycle;
    public final CoroutineContext coroutineContext;

    /**
     * There is no register() here, but androidx's LifecycleCoroutineScopeImpl adds itself as an
     * observer through it, and this constructor adds none.
     */
    public LifecycleObserverHolder(EventDispatcher lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // A lifecycle that is already destroyed cancels the scope at once.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.currentState.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
