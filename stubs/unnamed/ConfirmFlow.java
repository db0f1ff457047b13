// Stand-in for the suspend function whose state machine ConfirmContinuation holds (its body is not in the sources).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ConfirmFlow {

    private ConfirmFlow() {
    }

    /**
     * The resume entry point: the frame (a ConfirmContinuation) carries the value the suspended step
     * produced; a failure is rethrown and a success is the function's result.
     */
    public static Object run(Object input, Continuation frame) {
        Object result = frame instanceof ConfirmContinuation ? ((ConfirmContinuation) frame).result : input;
        ResultKt.throwOnFailure(result);
        return result;
    }
}
