// Stand-in for the payments SDK's PaymentOptionsViewModel: its processing state and its result; the user's cancel ends it with a canceled result.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class PaymentOptionsViewModel {
    /** Whether a selection is being processed (the sheet may not be dismissed meanwhile). */
    @JvmField
    val paymentState: StateFlow<Boolean> = MutableStateFlow(false)

    private val result = MutableStateFlow<PaymentOptionResult?>(null)

    fun onUserCancel() {
        result.value = PaymentOptionResult(true)
    }

    /** Waits for the screen's result. */
    suspend fun awaitResult(): PaymentOptionResult = result.filterNotNull().first()
}
