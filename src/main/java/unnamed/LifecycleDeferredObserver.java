/*
 * Bridges a lifecycle to a suspended caller: on the first resume event it runs the block and
 * resumes the continuation with the block's value or thrown error, and on destroy it resumes it
 * with a lifecycle-destroyed failure; other events are ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class LifecycleDeferredObserver implements LifecycleEventObserver {

    public final Lifecycle lifecycle;
    public final CancellableContinuation deferred;
    public final Function0 block;

    public LifecycleDeferredObserver(
            Lifecycle lifecycle, CancellableContinuation deferred, Function0 block
    ) {
        this.lifecycle = lifecycle;
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Detaching first means no later event can resume the same continuation again.
            this.lifecycle.removeObserver(this);

            Object result;
            try {
                result = this.block.invoke();
            } catch (Throwable e) {
                Throwable error = e;
                // Any throwable, errors included, is wrapped as a failure result instead of
                // escaping to the lifecycle.
                result = ResultKt.createFailure(error);
            }
            this.deferred.resumeWith(result);

        } else if (event == Lifecycle.Event.ON_DESTROY) {
            this.lifecycle.removeObserver(this);
            LifecycleDestroyedException exception = new LifecycleDestroyedException();
            Object destroyed = ResultKt.createFailure(exception);
            this.deferred.resumeWith(destroyed);
        }
    }
}
