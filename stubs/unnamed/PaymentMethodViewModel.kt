// Stand-in for the payments SDK's Link PaymentMethodViewModel: the add-card screen of the Link sheet.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the add-card screen state. accountManager has no account in this build, so creating card details
 * always fails and the screen shows the error; completeWithDetails is only reached after a success.
 */
class PaymentMethodViewModel(
    val accountManager: LinkAccountManager,
    /** The intent mode of the checkout (a PaymentMode for payments), or null. */
    val mode: Any? = null,
    val config: Config = Config(),
    val logger: Logger = Logger("PaymentMethodViewModel"),
) {
    /** shareDetails: created card details are shared with the merchant before completing. */
    class Config(val shareDetails: Boolean = false)

    data class UiState(
        val errorMessage: ErrorCause? = null,
        val buttonState: PrimaryButtonState = PrimaryButtonState.Enabled,
        /** The created details with the collected CVC and phone, once the screen completed. */
        val result: Selection? = null,
    )

    val uiState = MutableStateFlow(UiState())

    /** Cleared while a request runs so the sheet cannot be dismissed. */
    val dismissalFlag = DismissalFlag()

    fun updateButtonState(state: PrimaryButtonState) {
        uiState.update { it.copy(buttonState = state) }
    }

    /** Completes the screen with the created details and the CVC and billing phone that were entered. */
    fun completeWithDetails(details: SavedPaymentDetails, cvc: String?, phone: String?) {
        uiState.update { it.copy(result = Selection(details, cvc, phone)) }
    }
}
