// Stand-in for the payments SDK's PaymentSheetActivity result effect (its LaunchedEffect): waits for the view model's result, sets it as the activity's result and finishes.
package unnamed

import com.stripe.android.paymentsheet.PaymentSheetActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** A suspend lambda over (scope). The stand-in sheet is not drawn, so there is no sheet (coordinator) to hide first. */
class SheetEffect(
    private val activity: PaymentSheetActivity,
    coordinator: PollingCoordinator,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            val result = activity.t().result.filterNotNull().first()
            activity.setActivityResult(result)
            activity.finish()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<kotlin.Unit>, Any?>).invoke(continuation as Continuation<kotlin.Unit>)
    }
}
