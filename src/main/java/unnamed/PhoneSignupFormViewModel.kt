/*
 * Builds the starting state of a signup form from the link configuration and any earlier user
 * input, then drives the form as the user types and submits. The first init block decides field
 * order, which fields may be prefilled from customer info, the opt-in flags and the starting input
 * stage. It also creates one controller per field, seeded from earlier input first and from
 * prefill second. Form state lives in mutableState, which onEmailSubmitted and
 * awaitPrimaryFieldInput update. buildSignupParams turns field values into SignUpArgs with a
 * consent value taken from the mode and the prefill.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PhoneSignupFormViewModel(
    consentAction: UserInput?,
    val signupMode: SaveOption,
    initialChecked: Boolean?,
    val configuration: LinkConfiguration,
    val accountRepository: AccountRepository,
    val navigator: Navigator,
    val logger: Logger
) : BaseViewModel() {

    val debounceMillis: Long = 1000L

    val initialState: PaymentRequest
    val mutableState: MutableStateFlow<PaymentRequest>
    val state: StateFlow<PaymentRequest>
    val prefilledEmail: String?
    val prefilledPhone: String
    val emailController: TextFieldController
    val phoneController: PhoneNumberController
    val nameController: TextFieldController
    val formSpec: FormSpec

    init {
        val intent = configuration.stripeIntent
        val allowDefaultOptIn = configuration.allowDefaultOptIn
        val optInInitialValue = configuration.linkSignUpOptInInitialValue
        val optInEnabled = configuration.linkSignUpOptInFeatureEnabled
        val customerInfo = configuration.customerInfo
        val hasUserInput = consentAction != null
        // Only SignUpArgs carries phone, name and country; ExistingUserInput supplies just an
        // email, and no input leaves everything null.
        val inputEmail = when (consentAction) {
            is SignUpArgs -> consentAction.email
            is ExistingUserInput -> consentAction.email
            else -> null
        }
        val inputPhone = when (consentAction) {
            is SignUpArgs -> consentAction.phone
            is ExistingUserInput -> null
            else -> null
        }
        val inputName = when (consentAction) {
            is SignUpArgs -> consentAction.name
            is ExistingUserInput -> null
            else -> null
        }
        val inputCountry = when (consentAction) {
            is SignUpArgs -> consentAction.country
            is ExistingUserInput -> null
            else -> null
        }
        // With the opt-in feature off, the box starts checked exactly when earlier input exists.
        // With it on, an explicit initialChecked wins over the configured default.
        val checked = if (optInEnabled) initialChecked ?: optInInitialValue else hasUserInput
        // True only when the caller passed a value for initialChecked, even if that value is
        // false.
        val canEditEmail = initialChecked != null
        val isAlongside = signupMode == SaveOption.AlongsideSaveForFutureUse
        val customerEmail = customerInfo.email
        val emailMissing = customerEmail.isNullOrBlank()
        val fields = buildList {
            // Phone comes first only in alongside mode with a non-blank customer email. Every
            // other case starts with Email, and Name is appended last when required.
            if (isAlongside && !emailMissing) {
                add(FieldType.Phone)
                add(FieldType.Email)
            } else if (isAlongside) {
                add(FieldType.Email)
                add(FieldType.Phone)
            } else {
                add(FieldType.Email)
                add(FieldType.Phone)
            }
            if (requiresName(configuration)) {
                add(FieldType.Name)
            }
        }
        // Fields that may be prefilled from the customer info
        val prefillFields = when (signupMode) {
            SaveOption.InsteadOfSaveForFutureUse -> fields.toSet()
            // Alongside mode never prefills the first field. For example, fields [Phone, Email,
            // Name] give prefill {Email, Name}, so the customer phone is not used.
            SaveOption.AlongsideSaveForFutureUse -> fields.toSet() - fields.first()
        }
        val defaultOptInEligible = allowDefaultOptIn && intent.countryCode == "US" &&
            signupMode == SaveOption.InsteadOfSaveForFutureUse
        val inputIncomplete = inputEmail.isNullOrBlank() || inputPhone.isNullOrBlank()
        // Starts past the primary field only when the US default opt-in applies and earlier input
        // lacks an email or a phone.
        val inputState = if (defaultOptInEligible && inputIncomplete) {
            FieldState.InputtingRemainingFields
        } else {
            FieldState.InputtingPrimaryField
        }
        val merchantName = configuration.merchantName
        // The form starts expanded when the box is checked or the default opt-in applies.
        val expanded = checked || defaultOptInEligible
        val defaultOptIn = allowDefaultOptIn && intent.countryCode == "US" &&
            signupMode == SaveOption.InsteadOfSaveForFutureUse
        // The mobile opt-in needs the feature flag, a non-blank customer email and the instead-of
        // mode.
        val mobileOptIn = optInEnabled && !customerEmail.isNullOrBlank() &&
            signupMode == SaveOption.InsteadOfSaveForFutureUse
        initialState = PaymentRequest(
            null,
            merchantName,
            signupMode,
            fields,
            prefillFields,
            defaultOptIn,
            mobileOptIn,
            false,
            expanded,
            false,
            inputState,
            canEditEmail
        )
        mutableState = MutableStateFlow(initialState)
        state = mutableState
        val isAlongsideMode = signupMode == SaveOption.AlongsideSaveForFutureUse
        prefilledEmail = if (prefillFields.contains(FieldType.Email)) customerEmail else null
        val customerPhone = if (prefillFields.contains(FieldType.Phone)) customerInfo.phone else null
        // Blank rather than null, so buildSignupParams can test it with isBlank.
        prefilledPhone = customerPhone ?: ""
        val customerName = if (prefillFields.contains(FieldType.Name)) customerInfo.name else null
        val emailOptional = fields.first() == FieldType.Email && isAlongsideMode
        emailController = TextFieldController(EmailConfig(1, emailOptional), inputEmail ?: prefilledEmail)
        phoneController = PhoneNumberController.create(
            inputPhone ?: prefilledPhone,
            inputCountry ?: customerInfo.billingCountryCode,
            fields.first() == FieldType.Phone && isAlongsideMode,
            false
        )
        nameController = TextFieldController(NameConfig(), inputName ?: customerName)
        // The name controller joins the form only when Name is in the field list; email and phone
        // are always present.
        formSpec = FormSpec(
            null,
            listOfNotNull(
                emailController,
                phoneController,
                if (fields.contains(FieldType.Name)) nameController else null
            )
        )
    }

    /**
     * These read the controllers created in the init block above; initializers and init blocks run
     * in textual order.
     */
    val emailFlow = mapStateFlow(emailController.fieldValue, FieldMapper(4))
    val phoneFlow = mapStateFlow(phoneController.fieldValue, FieldMapper(5))
    val nameFlow = mapStateFlow(nameController.fieldValue, FieldMapper(6))

    val errorState = MutableStateFlow<ErrorCause?>(null)
    val errorMessage = AnimationHost(errorState)
    /**
     * Repeats the rule used for the initial checked value, so both start out equal.
     */
    var isSignupChecked: Boolean = if (configuration.linkSignUpOptInFeatureEnabled) {
        initialChecked ?: configuration.linkSignUpOptInInitialValue
    } else {
        consentAction != null
    }

    init {
        // Launched from a second init block so that the flows, errorState and isSignupChecked
        // declared above already exist when the tasks start.
        viewModelScope.launch(block = SignupFormTask(this, null, 0))
        viewModelScope.launch(block = SignupFormTask(this, null, 1))
    }

    suspend fun onEmailSubmitted(email: String) {
        // Clears any earlier error before the lookup, so a retry does not keep showing a stale
        // message.
        errorState.value = null
        val result = accountRepository.lookup(email, LookupTrigger.USER_ACTION, false, null)
        result.fold(
            onSuccess = { account ->
                if (account != null) {
                    // A found account records the email as ExistingUserInput and keeps the user on
                    // the primary field.
                    mutableState.update {
                        it.copy(
                            userInput = ExistingUserInput(email),
                            lookupUnavailable = false,
                            inputState = FieldState.InputtingPrimaryField
                        )
                    }
                } else {
                    // No account means a new signup, so the stage moves to the remaining fields
                    // before the event is recorded and the signup form is opened.
                    mutableState.update {
                        it.copy(
                            lookupUnavailable = false,
                            inputState = FieldState.InputtingRemainingFields
                        )
                    }
                    recordEvent(navigator.eventRecorder, SignupStep.LinkSignup)
                    navigator.navigateTo(SignupRoute.Form, null)
                }
            },
            onFailure = { error ->
                val unavailable = error is LookupUnavailableException
                mutableState.update {
                    // The lookup-unavailable flag is set only for LookupUnavailableException and
                    // cleared for any other failure; the stage returns to the primary field either
                    // way.
                    it.copy(
                        lookupUnavailable = unavailable,
                        inputState = FieldState.InputtingPrimaryField
                    )
                }
                if (!unavailable) {
                    // Only failures other than lookup-unavailable are logged and shown as an
                    // error.
                    val cause = errorCauseFrom(error)
                    logger.error("Error: ", error)
                    errorState.value = cause
                }
            }
        )
    }

    suspend fun awaitPrimaryFieldInput() {
        // Suspends until the phone flow emits a value that passes the predicate, then moves the
        // stage to the remaining fields.
        phoneFlow.first(FlowPredicate(2, null, 1) as suspend (Any?) -> Boolean)
        mutableState.update { it.copy(inputState = FieldState.InputtingRemainingFields) }
    }

    fun buildSignupParams(
        email: String?,
        phone: String?,
        name: String?,
        userToggled: Boolean
    ): SignUpArgs? {
        // Mode, field list and opt-in flags come from initialState, not from later updates to
        // mutableState.
        val formState = initialState
        val mode = formState.signupMode
        val mobileOptIn = formState.mobileOptIn
        // An email is always needed, and a phone is needed unless the mobile opt-in is on;
        // otherwise the result is null.
        if (email != null && (mobileOptIn || phone != null) && mode != null) {
            // False only when Name is a required field and the given name is null or blank; in
            // that case null is returned.
            val nameProvided = !(formState.fields.contains(FieldType.Name) && name.isNullOrBlank())
            val country = phoneController.countryCode
            val hasPrefilledEmail = prefilledEmail != null
            // An empty prefilledPhone counts as blank, so a missing customer phone reads as "not
            // prefilled".
            val phoneBlank = prefilledPhone.isBlank()
            val defaultOptIn = formState.defaultOptIn
            val optInInitialValue = configuration.linkSignUpOptInInitialValue
            // Example: instead-of mode, no mobile opt-in, default opt-in on, a prefilled email and
            // a blank phone give DefaultOptInWithSomePrefilled. With the mobile opt-in on, a
            // configured default of true that the user never toggled gives the prechecked variant.
            val consent = when (mode) {
                SaveOption.InsteadOfSaveForFutureUse -> if (mobileOptIn) {
                    if (optInInitialValue && !userToggled) {
                        SignupConsent.SignUpOptInMobilePrechecked
                    } else {
                        SignupConsent.SignUpOptInMobileChecked
                    }
                } else if (defaultOptIn) {
                    if (hasPrefilledEmail && !phoneBlank) {
                        SignupConsent.DefaultOptInWithAllPrefilled
                    } else if (!hasPrefilledEmail && phoneBlank) {
                        SignupConsent.DefaultOptInWithNonePrefilled
                    } else {
                        SignupConsent.DefaultOptInWithSomePrefilled
                    }
                } else {
                    if (hasPrefilledEmail && !phoneBlank) {
                        SignupConsent.CheckboxWithPrefilledEmailAndPhone
                    } else if (hasPrefilledEmail) {
                        SignupConsent.CheckboxWithPrefilledEmail
                    } else {
                        SignupConsent.Checkbox
                    }
                }
                // Alongside mode ignores the checkbox and opt-in flags and only checks for a
                // prefilled email.
                SaveOption.AlongsideSaveForFutureUse -> if (hasPrefilledEmail) {
                    SignupConsent.ImpliedWithPrefilledEmail
                } else {
                    SignupConsent.Implied
                }
            }
            // The country code is read from the phone controller at call time rather than from the
            // earlier input.
            val params = SignUpArgs(email, phone, country, name, consent, "PHONE_NUMBER")
            if (nameProvided) {
                return params
            }
        }
        return null
    }
}
