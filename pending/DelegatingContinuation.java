package unnamed;

public final class DelegatingContinuation implements TaskContinuation, StackFrame {
    public final TaskContinuation delegate;
    public final TaskContext context;

    public DelegatingContinuation(TaskContinuation delegate, TaskContext taskContext) {
        this.delegate = delegate;
        this.context = taskContext;
    }

    @Override
    public final StackFrame getCallerFrame() {
        TaskContinuation continuation = delegate;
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
