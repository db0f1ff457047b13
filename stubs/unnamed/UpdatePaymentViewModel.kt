// Stand-in for the payments SDK's Link UpdatePaymentViewModel: the screen that edits a saved payment method.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Holds the edit screen state; accountManager has no account in this build, so an update always fails. */
class UpdatePaymentViewModel(
    val accountManager: LinkAccountManager,
    val configuration: Configuration = Configuration(),
    val confirmationHandler: LinkConfirmationHandler = LinkConfirmationHandler(),
    val logger: Logger = Logger("UpdatePaymentViewModel"),
    initialState: State = State(),
) {
    /** billingParams: the billing details sent with every update. */
    class Configuration(val billingParams: PaymentMethodCreateParams = PaymentMethodCreateParams())

    /** The CVC entered on the screen (code), or null. */
    class CvcInput(val code: String?)

    data class State(
        val selectedDetails: SavedPaymentDetails? = null,
        val detailsId: String = "",
        val isDefault: Boolean = false,
        val selection: CvcInput? = null,
        /** The billing details still have to be collected before the method can be used to pay. */
        val billingUpdateNeeded: Boolean = false,
        val error: ErrorCause? = null,
        val processing: Boolean = false,
    ) {
        fun requiresBillingUpdate(): Boolean = billingUpdateNeeded
    }

    val mutableState = MutableStateFlow(initialState)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Cleared while a request runs so the sheet cannot be dismissed. */
    val dismissalFlag = DismissalFlag()

    /** Navigation commands of the screen (DismissCommand closes it). */
    class Navigator {
        val commands = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    }
    val navigator = Navigator()

    /** Receives the result of a completed confirmation. */
    class ResultHandler {
        @Volatile var lastResult: Any? = null
        fun handle(result: Any?) { lastResult = result }
    }
    val resultHandler = ResultHandler()

    /** The update parameters of the edited details: the id of the method to update. */
    fun buildUpdateParams(details: SavedPaymentDetails): PaymentMethodCreateParams =
        PaymentMethodCreateParams(mapOf("id" to details.id))
}
