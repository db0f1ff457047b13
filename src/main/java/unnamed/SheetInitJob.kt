/*
 * Suspend function object run with a coroutine scope. Each invoke builds a new PaymentUrlHandler
 * from the held view model and application id, then calls its synchronizeSession.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The lite sheet view model's start: synchronizes the session of the application it was started for. */
class SheetInitJob(
    private val viewModel: SheetViewModel,
    private val applicationId: String,
    completion: Continuation<kotlin.Unit>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PaymentUrlHandler(viewModel, applicationId).synchronizeSession()
    }
}
