/*
 * Continuation that forwards each resume to a delegate but reports its own CoroutineContext in
 * place of the delegate's. It exposes the delegate as its caller frame only when the delegate is
 * itself a StackFrame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingContinuation implements Continuation, StackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public DelegatingContinuation(Continuation delegate, CoroutineContext taskContext) {
        this.delegate = delegate;
        this.context = taskContext;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation continuation = delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        // Null ends the frame chain when the delegate is not a StackFrame.
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object obj) {
        delegate.resumeWith(obj);
    }
}
