// Stand-in for androidx.credentials' get-credential callback (CredentialManagerCallback): a result or an error resumes the waiting task.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class CredentialCallback {
    public final CancellableContinuation task;

    public CredentialCallback(CancellableContinuation task) {
        this.task = task;
    }

    public void onResult(CredentialResponse result) {
        if (task.isActive()) {
            task.resumeWith(result);
        }
    }

    public void onError(CredentialFailure error) {
        if (task.isActive()) {
            task.resumeWith(ResultKt.createFailure(error));
        }
    }
}
