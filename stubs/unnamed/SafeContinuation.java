// Stand-in for kotlin's SafeContinuation (internal to the stdlib): a continuation resumed at most once, whose result is taken at once or later.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SafeContinuation<T> implements Continuation<T> {
    private final Continuation<T> delegate;
    private final AtomicReference<Object> result;

    public SafeContinuation(Continuation<T> delegate, Object initialResult) {
        this.delegate = delegate;
        this.result = new AtomicReference<>(initialResult);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** A resume before getOrThrow keeps the value; a resume after it resumes the delegate. */
    @Override
    public void resumeWith(Object value) {
        while (true) {
            Object current = result.get();
            if (current == CoroutineSingletons.UNDECIDED) {
                if (result.compareAndSet(current, value)) {
                    return;
                }
            } else if (current == CoroutineSingletons.COROUTINE_SUSPENDED) {
                if (result.compareAndSet(current, CoroutineSingletons.RESUMED)) {
                    delegate.resumeWith(value);
                    return;
                }
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    /** The value if resumed already (a failure is thrown), else the suspension marker. */
    public Object getOrThrow() {
        Object current = result.get();
        if (current == CoroutineSingletons.UNDECIDED) {
            if (result.compareAndSet(current, CoroutineSingletons.COROUTINE_SUSPENDED)) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            current = result.get();
        }
        if (current == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        ResultUtils.throwOnFailure(current);
        return current;
    }
}
