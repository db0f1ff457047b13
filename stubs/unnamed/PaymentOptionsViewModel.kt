// Stand-in for the payments SDK's PaymentOptionsViewModel: its processing state and its result; the user's cancel ends it with a canceled result.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class PaymentOptionsViewModel() : BaseViewModel() {
    /** The options screen's args, when built by the view-model factory. */
    @JvmField
    var args: PaymentElementArgs? = null

    /** Built by the view-model factory from the screen's args and its injected parts. */
    constructor(args: PaymentElementArgs, vararg parts: Any?) : this() {
        this.args = args
    }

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
