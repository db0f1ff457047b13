// Stand-in for kotlinx's CancellableContinuationImpl as Kotlin code builds it (its result is internal to kotlinx): (resume mode, delegate).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendedContinuation implements Continuation<Object> {
    private final CancellableContinuationImpl impl;

    public SuspendedContinuation(int resumeMode, Continuation delegate) {
        impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** The result, or COROUTINE_SUSPENDED while it waits to be resumed. */
    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
