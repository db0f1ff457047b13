/*
 * Holds a sign-up form with email, phone and name fields, prefilled from the configured customer
 * info. It turns account lookup and sign-up results into navigation, errors and analytics. The
 * state flow holds a SectionState whose signUpState marks the active step and whose errorMessage
 * is cleared by any edit to the three fields. submitEmail looks the email up and advances to the
 * remaining fields only when no account exists. submitPhoneNumber sends the sign-up while the
 * Dispatcher gate is closed, then routes the result to the caller through onNavigate,
 * onErrorCallback, onEffect or onClose.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.cyberpanel.mail.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.time.Duration.Companion.seconds

internal class SignUpViewModel(
    private val config: LinkConfiguration,
    tracker: AnalyticsTracker,
    logger: ConfigRepository,
    repository: AccountRepository,
    clientSession: ClientSession,
    private val gate: Dispatcher,
    onNavigate: (LinkScreenRoute) -> Unit,
    onErrorCallback: (Throwable) -> Unit,
    dialogType: LaunchMode,
    onEffect: (SignUpEffect) -> Unit,
    onClose: ClickHandler,
) : BaseViewModel() {

    private val onNavigate = onNavigate
    private val onErrorCallback = onErrorCallback
    private val tracker = tracker
    private val logger = logger
    private val repository = repository
    private val dialogType = dialogType
    private val onEffect = onEffect

    private val onClose = onClose

    private val primaryField: TextFieldController
    private val phoneController: PhoneNumberController
    private val remainingFields: TextFieldController
    @JvmField
    val state: MutableStateFlow<SectionState>
    private val stateReader: UiStateFlow
    private var isPhoneRequired = false

    /**
     * Unrecoverable errors go to onErrorCallback. Recoverable errors and deactivated accounts send
     * focus back to the email field with an error. A found account navigates and is tracked as a
     * success. AccountNotFound runs the caller's onNotFound.
     */
    private suspend fun handleResult(result: AccountResult, onNotFound: suspend () -> Unit) {
        when (result) {
            is AccountUnrecoverableError -> onErrorCallback(result.error)
            is AccountRecoverableError -> {
                setFocusedField(FieldState.InputtingPrimaryField)
                showError(result.error)
            }
            is AccountFound -> {
                navigate(result.account)
                tracker.onSignUpSucceeded()
            }
            AccountNotFound -> onNotFound()
            is AccountDeactivated -> {
                setFocusedField(FieldState.InputtingPrimaryField)
                showError(result.error, TextResources.fromRes(R.string.stripe_signup_deactivated_account_message))
            }
        }
    }

    /**
     * isVerified takes priority over requiresVerification, and when neither holds the route is
     * DoneDestination. In SelectionLaunchMode any other route becomes a SignUpEffect carrying the
     * account. DoneDestination always closes through onClose, in every launch mode.
     */
    private fun navigate(account: LinkAccount) {
        val destination: LinkScreenRoute = if (account.isVerified) {
            VerifiedDestination
        } else if (account.requiresVerification) {
            VerificationDestination
        } else {
            DoneDestination
        }
        if (dialogType is SelectionLaunchMode && destination != DoneDestination) {
            onEffect(SignUpEffect(SignedInAccount(account, null), null))
            return
        }
        if (destination == DoneDestination) {
            onClose.invoke()
            return
        }
        onNavigate(destination)
    }

    private fun setFocusedField(field: FieldState) {
        state.update { it.copy(signUpState = field) }
    }

    /**
     * The default cause is derived from e, so showError(null) clears errorMessage without logging.
     * An explicit cause, such as the deactivated-account text, replaces the derived one.
     */
    private fun showError(e: Throwable?, cause: ErrorCause? = e?.let { errorCauseFrom(it) }) {
        if (e != null) {
            logger.error("SignUpViewModel Error: ", e)
        }

        state.update { it.copy(errorMessage = cause) }
    }

    init {
        // A missing flag counts as true; false drops customerInfo, so no field is prefilled and
        // sign-up starts disabled.
        val useLinkCustomerInfo = clientSession.get("use_link_configuration_customer_info") as Boolean?
        val enabled = useLinkCustomerInfo ?: true
        var customerInfo: CustomerInfo? = config.customerInfo
        if (!enabled) {
            customerInfo = null
        }
        val email = customerInfo?.email
        primaryField = TextFieldController(EmailConfig(1, false), email)
        // An absent phone becomes an empty string, while absent email and name stay null.
        val phone = customerInfo?.phone ?: ""
        phoneController = PhoneNumberController.create(phone, customerInfo?.billingCountryCode)
        val name = customerInfo?.name
        remainingFields = TextFieldController(NameFieldConfig(), name)

        // A non-blank prefilled email starts the form on the remaining fields.
        val initialField = if (customerInfo != null && !customerInfo.email.isNullOrBlank()) {
            FieldState.InputtingRemainingFields
        } else {
            FieldState.InputtingPrimaryField
        }

        // Shown only when email and phone are non-blank, and, when requiresName holds,
        // name too.
        val signUpEnabled = if (customerInfo == null) {
            false
        } else {
            // For example, with email and phone set but a blank name, sign-up is enabled only when
            // requiresName(config) is false.
            val nameRequired = requiresName(config)
            if (customerInfo.email.isNullOrBlank()) {
                false
            } else if (customerInfo.phone.isNullOrBlank()) {
                false
            } else if (nameRequired) {
                !customerInfo.name.isNullOrBlank()
            } else {
                true
            }
        }

        val stripeIntent = config.stripeIntent
        val requiresNameCollection = requiresName(config)
        val allowEdits = config.allowUserEmailEdits
        state = MutableStateFlow(
            SectionState(stripeIntent, signUpEnabled, requiresNameCollection, allowEdits, initialField, false, null, null)
        )
        stateReader = UiStateFlow(state)

        // Each field edit clears the current error, and these collectors run for as long as
        // viewModelScope does.
        viewModelScope.launch {
            primaryField.fieldValue.collect { showError(null) }
        }
        viewModelScope.launch {
            phoneController.fieldValue.collect { showError(null) }
        }
        viewModelScope.launch {
            remainingFields.fieldValue.collect { showError(null) }
        }
        // The Shown event is sent once for each view model created.
        tracker.send(SignUpAnalyticsEvent.Shown, null)
    }

    companion object {
        val INPUT_DELAY = 1.seconds

        @JvmStatic
        suspend fun submitEmail(vm: SignUpViewModel, email: String) {
            // VerifyingEmail is the state while the lookup runs. Focus returns to the email field
            // before the result is handled, so only AccountNotFound moves on to the remaining
            // fields.
            vm.setFocusedField(FieldState.VerifyingEmail)
            val customerId = vm.config.getDisplayableCustomerId()
            val lookup = vm.repository.lookUpAccount(email, LookupSource.USER_ACTION, true, customerId)
            vm.setFocusedField(FieldState.InputtingPrimaryField)
            vm.handleResult(lookup.toAccountResult()) {
                vm.setFocusedField(FieldState.InputtingRemainingFields)
            }
        }

        @JvmStatic
        suspend fun submitPhoneNumber(vm: SignUpViewModel) {
            val phone = vm.phoneController
            val gate = vm.gate
            // The gate stays closed while the sign-up request runs and is restored afterwards.
            val wasEnabled = gate.isEnabled
            gate.isEnabled = false
            // The finally block restores the gate even when signUp throws; the exception then
            // propagates and no result is routed.
            val signUp = try {
                val email = vm.primaryField.fieldValue.value
                val phoneText = phone.fieldValue.value
                // This cast requires the formatter flow to hold a PhoneNumberFormatter at submit
                // time.
                val formatted = (phone.phoneNumberFormatter.value as PhoneNumberFormatter).format(phoneText)
                val country = phone.countryCode()
                val name = vm.remainingFields.fieldValue.value
                vm.repository.signUp(email, formatted, country, "PHONE_NUMBER", name, SignupConsent.Implied)
            } finally {
                gate.isEnabled = wasEnabled
            }
            // Unlike handleResult, a recoverable error keeps the current step and is tracked as a
            // failure. AccountNotFound counts as a failure with MissingAccountException instead of
            // advancing.
            when (val result = signUp.toAccountResult()) {
                is AccountUnrecoverableError -> vm.onErrorCallback(result.error)
                is AccountRecoverableError -> {
                    vm.showError(result.error)
                    vm.tracker.onSignUpFailed(result.error)
                }
                is AccountFound -> {
                    vm.navigate(result.account)
                    vm.tracker.onSignUpSucceeded()
                }
                AccountNotFound -> {
                    vm.showError(MissingAccountException())
                    vm.tracker.onSignUpFailed(MissingAccountException())
                }
                is AccountDeactivated -> {
                    // A deactivated account returns to the email field with the fixed message, and
                    // no tracker call is made.
                    vm.setFocusedField(FieldState.InputtingPrimaryField)
                    vm.showError(result.error, TextResources.fromRes(R.string.stripe_signup_deactivated_account_message))
                }
            }
        }
    }

}
