// Stand-in for kotlinx's job node: a handler installed on a job (zt4), which sets job when it installs it.
package unnamed;

public abstract class CancellableJob {
    public zt4 job;

    public final zt4 job() {
        return job;
    }

    /** True when the node is told of the job's cancellation as it starts, not only when it completes. */
    public abstract boolean isCancellable();

    /** The job was cancelled (or completed) with cause. */
    public abstract void onCancellation(Throwable cause);

    /** The job this node is attached to, as a context element. */
    public al2 getParent() {
        return (al2) job;
    }
}
