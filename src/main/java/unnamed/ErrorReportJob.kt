/*
 * A suspend block that reports a failure. Running it in any coroutine scope emits a single
 * InstantDebitsResultEvent, which wraps the given throwable, on the view model's event flow, and
 * the flow's collectors receive it there.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The lite sheet view model's error report: the sheet finishes with the error as its result. */
class ErrorReportJob(
    private val viewModel: SheetViewModel,
    private val error: Throwable,
    completion: Continuation<kotlin.Unit>?,
    kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(InstantDebitsResultEvent(error))
    }
}
