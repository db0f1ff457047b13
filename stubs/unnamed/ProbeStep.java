// Stand-in for one step of the payments SDK's parallel probe: run(sender) reports through the sender.
package unnamed;

/**
 * A probe step. ApiClient2 also implements this name with the paragraph-intrinsics members
 * (minWidth, maxWidth, isStale); it does not run as a step.
 */
public interface ProbeStep {
    float minWidth();

    float maxWidth();

    boolean isStale();

    /**
     * Runs the step, reporting through the sender; continuation is the caller's coroutine frame (typed
     * Object so Kotlin callers pass it explicitly). A class that is not a probe step rejects the call.
     */
    default Object run(IndexedSender sender, Object continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a probe step");
    }
}
