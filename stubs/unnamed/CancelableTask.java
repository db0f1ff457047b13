// Stand-in for a suspended waiter (a cancellable continuation): dispatch resumes it with a value, cancel cancels it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

public class CancelableTask {
    public final CancellableContinuation continuation;

    public CancelableTask(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void cancel(CancellationException cause) {
        this.continuation.cancel(cause);
    }

    public void dispatch(Object value) {
        this.continuation.resumeWith(value);
    }
}
