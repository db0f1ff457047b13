package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation implements Continuation, StackFrame {
    public final Continuation delegate;
    public final TaskContext context;

    public DelegatingContinuation(Continuation delegate, TaskContext taskContext) {
        this.delegate = delegate;
        this.context = taskContext;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation continuation = delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final TaskContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object obj) {
        delegate.resumeWith(obj);
    }
}
