// Stand-in for the toolkit's suspend-function owner that SuspendingContinuation re-enters on resume.
package unnamed;

public interface Suspender {
    /** The compiled suspend function: returns its result or the suspension marker. */
    Object runSuspended(ContinuationImpl continuation);
}
