// Stand-in for the owner of a suspend function whose continuation frame (OwnerResumeContinuation) resumes it through the static form.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PaymentFlowDelegate {
    Object resume(Continuation continuation);

    static Object resume(PaymentFlowDelegate owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
