package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class zt4 {
    /** The handle that attaches this job to its parent, or null (read through SuspendingCall.f). */
    public volatile Object parentHandle;

    public Object X(Object p0) {
        return null;
    }

    /** The cause this job was cancelled with, or null while it is active. */
    public volatile Throwable cancellationCause;

    /** Cancels this job with cause, once; true when this call cancelled it. */
    public boolean cancel(Throwable cause) {
        synchronized (this) {
            if (cancellationCause != null) {
                return false;
            }
            cancellationCause = cause;
            return true;
        }
    }

    /** The parent job was cancelled: this child is cancelled with it. */
    public void parentCancelled(Object parentJob) {
        // The parentJob argument is ignored and a fresh CancellationException is used, whereas
        // kotlinx JobSupport cancels the child with the parent's own cancellation cause.
        cancel(new java.util.concurrent.CancellationException());
    }

    /** A child was cancelled with cause: a plain cancellation leaves this job running, any other failure cancels it. */
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException) {
            return true;
        }
        cancel(cause);
        return true;
    }

    public void m0() {
        
    }
}
