// Stand-in for an owner of a kotlinx Job handle (disposed when the owner goes away), with the shared supervisor job.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.SupervisorKt;

public interface JobHolder {
    /** The supervisor job that shared scopes add to their context (children fail independently). */
    CompletableJob job = SupervisorKt.SupervisorJob(null);

    /** The handle to dispose when the owner is done. */
    DisposableHandle getJob();
}
