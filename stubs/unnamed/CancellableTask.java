// Stand-in for kotlinx's CancellableContinuationImpl as the credential request builds it: (resume mode, delegate).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableTask extends CancellableContinuationImpl {
    public CancellableTask(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
