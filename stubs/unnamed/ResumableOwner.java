// Stand-in for the owner of a suspend function whose continuation frame (ResumingContinuation) resumes it through the static form.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableOwner {
    Object resume(Continuation continuation);

    static Object resume(ResumableOwner owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
