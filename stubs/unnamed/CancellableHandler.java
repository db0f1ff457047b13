// Stand-in for kotlinx's parent handle of a child job: getParent() is the job it is attached to, tryCancel tells it of the child's cancellation.
package unnamed;

public interface CancellableHandler {
    al2 getParent();

    /** The child was cancelled with cause; true when the parent handles it. */
    boolean tryCancel(Throwable cause);
}
