// Stand-in for the payments SDK's PaymentOptionsViewModel: its processing state, the customer's saved methods and its result; choosing a saved method ends it with that method, the user's cancel with a canceled result.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PaymentOptionsViewModel() : BaseViewModel() {
    /** The options screen's args, when built by the view-model factory. */
    @JvmField
    var args: PaymentElementArgs? = null

    /** Built by the view-model factory from the screen's args and its injected parts. */
    constructor(args: PaymentElementArgs?, vararg parts: Any?) : this() {
        this.args = args
    }

    /** Whether a selection is being processed (the sheet may not be dismissed meanwhile). */
    @JvmField
    val paymentState: StateFlow<Boolean> = MutableStateFlow(false)

    /** The list page's interactor once the customer's saved methods are loaded, else null. */
    @JvmField
    val savedMethods = MutableStateFlow<VerticalLayoutInteractor?>(null)

    private val result = MutableStateFlow<PaymentOptionResult?>(null)

    /**
     * Asks the customer repository (SessionRequestClient) for the configuration's customer's saved cards with its
     * ephemeral key, as the sheet does; none is chosen until a row is clicked.
     */
    fun loadSavedMethods(context: Context) {
        val customer = args?.configuration?.customer ?: return
        val client = SessionRequestClient(
            context, ClickHandler { customer.ephemeralKeySecret }, EventSource("PaymentSheet", null),
            ConfigRepository(context, emptySet<Any>(), null, null), EmptyWorkContext,
        )
        viewModelScope.launch {
            client.fetchPaymentMethods(customer.id, RequestHeaders(customer.ephemeralKeySecret, 2, null), listOf("card")).onSuccess {
                val selection = MutableStateFlow<Any?>(null)
                savedMethods.value = VerticalLayoutInteractor(false, null, arrayListOf<Any>(), it.paymentMethods, selection)
                result.value = PaymentOptionResult(false, (selection.filterNotNull().first() as FormOwner).id)
            }
        }
    }

    fun onUserCancel() {
        result.value = PaymentOptionResult(true, null)
    }

    /** Waits for the screen's result. */
    suspend fun awaitResult(): PaymentOptionResult = result.filterNotNull().first()
}
