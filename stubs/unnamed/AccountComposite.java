// Stand-in for the owner of a suspend fetchAll whose continuation frame (SuspendContinuation2) resumes it through the static form.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AccountComposite {
    Object fetchAll(Continuation continuation);

    static Object fetchAll(AccountComposite owner, Continuation continuation) {
        return owner.fetchAll(continuation);
    }
}
