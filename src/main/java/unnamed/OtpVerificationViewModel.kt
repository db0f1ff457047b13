/*
 * Drives an OTP verification screen whose VerificationUiState lives in _uiState. Every change goes
 * through a read, copy and compareAndSet loop that retries until no other writer has changed the
 * value in between. init builds the first state from args and the constructor flags, wraps the OTP
 * fields in an OtpRepository whose changes feed otpValue, and launches VerificationTask jobs.
 * submitOtp marks the state, awaits repository.verify, and then either navigates, calls
 * onVerified, or clears the inputs and stores an error cause. resendCode and updateLoading both
 * end by launching SendCodeTask.
 */
package unnamed
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

import java.util.Collections

class OtpVerificationViewModel(
    val args: AccountInfo,
    val paymentEvent: PaymentEvent,
    val repository: AccountRepository,
    val analytics: AnalyticsTracker,
    val logger: ConfigRepository,
    val entrySource: EntrySource,
    val sessionStore: SessionStore,
    keepSignedIn: Boolean,
    val onVerified: VerifiedListener,
    val onBackPress: ClickHandler,
    val onNavigateBack: ClickHandler,
    val onNavigate: Function1<Any?, Unit>,
) : BaseViewModel() {
    /**
     * Starts false; submitOtp reads it to decide the flag passed to verify.
     */
    var keepSignedInFlag: Boolean = false
    val _uiState: MutableValueFlow
    /**
     * Assigned the same object as _uiState in init, so writes through either one are seen by both.
     */
    val uiState: MutableValueFlow
    val sharedState: OtpRepository
    /**
     * Started eagerly in viewModelScope and holds null until the mapped input changes emit.
     */
    val otpValue: StateFlow<Any?>

    init {
        val hasAttemptInfo: Boolean = args.attemptInfo != null
        val maskedPhoneNumber = args.maskedPhoneNumber
        val otp = args.otp
        // True unless keepSignedIn is set and the entry is not a login; for example, keepSignedIn
        // true with a SignUpEntry gives false, while a LoginEntry always gives true.
        val allowSkip: Boolean = !keepSignedIn || entrySource is LoginEntry
        val profile = args.profile
        val contactMethod: ContactMethod? = if (profile != null) profile.contactMethod else null
        val phoneMethod: PhoneContactMethod? = if (contactMethod is PhoneContactMethod) contactMethod else null
        // phone stays null unless the profile exists and its contact method is a
        // PhoneContactMethod.
        val phone = if (phoneMethod != null) phoneMethod.phone else null
        this._uiState = StateFlowFactory.create(
            VerificationUiState(
                false, true, null, false, false, maskedPhoneNumber,
                otp, keepSignedIn, allowSkip, null, phone, hasAttemptInfo
            )
        )
        this.uiState = this._uiState
        val key = FieldIdentifier("otp", false)
        val config = OtpInputConfig()
        this.sharedState = OtpRepository(key, config)
        val changes = this.sharedState.changes() as Flow<*>
        this.otpValue = ResultUtils.stateIn(
            MappedFlow(changes, 3),
            viewModelScope,
            SharingStarted.Eagerly,
            null
        )

        // Reads the state built just above, so which branch runs depends only on constructor
        // input; when args.state equals InitialState and the state is not loading, only the two
        // tasks below start.
        if ((this.uiState.value as VerificationUiState).isLoading) {
            DelayUtil.launch(viewModelScope, null, VerificationTask(this, null, 3), 3)
        } else if (!ObjectChecks.areEqual(args.state, InitialState.INSTANCE)) {
            this.updateLoading(false)
        }

        DelayUtil.launch(viewModelScope, null, VerificationTask(this, null, 1), 3)
        DelayUtil.launch(viewModelScope, null, VerificationTask(this, null, 2), 3)
    }

    /**
     * Each clear method retries compareAndSet with a copy of the value it just read, so a
     * concurrent writer makes it reread instead of being overwritten; the three methods differ
     * only in the final argument passed to copy.
     */
    fun clearErrorState() {
        do {
            val state = this._uiState
            val current = state.value
            val uiState = current as VerificationUiState
        } while (!state.compareAndSet(current, VerificationUiState.copy(uiState, false, null, false, false, 4091)))
    }

    fun clearVerifiedState() {
        do {
            val state = this._uiState
            val current = state.value
            val uiState = current as VerificationUiState
        } while (!state.compareAndSet(current, VerificationUiState.copy(uiState, false, null, false, false, 4079)))
    }

    fun clearSendingState() {
        do {
            val state = this._uiState
            val current = state.value
            val uiState = current as VerificationUiState
        } while (!state.compareAndSet(current, VerificationUiState.copy(uiState, false, null, false, false, 4093)))
    }

    /**
     * label 0 runs up to verify and returns the suspension marker if verify suspends; label 1
     * continues with verify's result; any other label is logged and returns null.
     */
    fun submitOtp(code: String, completion: Continuation<Any?>?): Any? {
        var viewModel = this
        // Reuses the caller's continuation when resuming this call
        val continuation: SubmitOtpContinuation
        if (completion is SubmitOtpContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // Clears the sign bit that marks a resumption, so for example MIN_VALUE + 1 becomes
            // state 1.
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = SubmitOtpContinuation(this, completion)
        }
        val result = continuation.result
        val label = continuation.label
        var openPhoneSetup = true
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Locals do not survive suspension, so the view model stored in the continuation
            // before verify is read back here.
            viewModel = continuation.viewModel
            ResultUtils.throwOnFailure(result)
            value = (result as Outcome).value
        } else {
            ResultUtils.throwOnFailure(result)
            do {
                val state = this._uiState
                val current = state.value
                val uiState = current as VerificationUiState
            } while (!state.compareAndSet(current, VerificationUiState.copy(uiState, true, null, false, false, 4090)))
            val keepSignedIn = this.keepSignedInFlag
            // A false flag is sent as null, so verify gets either true or null.
            val flag: Boolean? = if (!keepSignedIn) null else keepSignedIn
            continuation.viewModel = this
            continuation.label = 1
            value = this.repository.verify(code, flag, continuation)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        // value holds either an AccountInfo or a failure, and a non-null error selects the error
        // branch.
        val error = Outcome.exceptionOrNull(value)
        var index = 0
        if (error == null) {
            val account = value as AccountInfo
            val state = viewModel._uiState
            val repository = viewModel.repository
            val onNavigate = viewModel.onNavigate
            do {
                val current = state.value
                val uiState = current as VerificationUiState
            } while (!state.compareAndSet(current, VerificationUiState.copy(uiState, false, null, false, false, 4094)))
            // Sign-up is checked first and always navigates. A ProfileEntry opens phone setup when
            // the profile or its contact method is null, or when the method is a phone; otherwise
            // onVerified is called. For example, a ProfileEntry whose contact method is not a
            // phone clears openPhoneSetup and ends at onVerified(null).
            val source = viewModel.entrySource
            val isSignUp = source is SignUpEntry
            if (source is ProfileEntry) {
                val profile = account.profile
                if ((if (profile != null) profile.contactMethod else null) != null &&
                    (if (profile != null) profile.contactMethod else null) !is PhoneContactMethod
                ) {
                    openPhoneSetup = false
                }
            } else {
                openPhoneSetup = false
            }
            if (isSignUp) {
                onNavigate(NavigationCommand(NavigationRoutes.routeFor(repository), null, null, null, 14))
            } else if (openPhoneSetup) {
                onNavigate(NavigationCommand(NavigationRoutes.routeFor(repository), null, null, true, 6))
            } else {
                viewModel.onVerified.onResult(null)
            }
        } else {
            // Empties every OTP input field before reporting the error
            val cells = viewModel.sharedState.inputs.cells
            val size = cells.size
            while (index < size) {
                val item = cells.get(index)
                index++
                val field = item as MutableValueFlow
                field.update(null, "")
            }
            val cause: ErrorCause = errorCauseFrom(error)
            // The raw error is logged, while only the mapped cause is stored in the state.
            viewModel.logger.error("VerificationViewModel Error: ", error)
            val state = viewModel._uiState
            do {
                val current = state.value
                val uiState = current as VerificationUiState
            } while (!state.compareAndSet(current, VerificationUiState.copy(uiState, false, cause, false, false, 4090)))
        }
        return UnitValue.INSTANCE
    }

    fun resendCode() {
        val analytics = this.analytics
        val event = ResendCodeEvent()
        val properties = Collections.singletonMap("verification_type", "SMS")
        analytics.send(event, properties)
        do {
            val state = this._uiState
            val current = state.value
            val uiState = current as VerificationUiState
        } while (!state.compareAndSet(current, VerificationUiState.copy(uiState, false, null, true, false, 4087)))
        // Passes true as the signed-in flag, whereas init passes false.
        this.updateLoading(true)
    }

    fun updateLoading(isSignedIn: Boolean) {
        do {
            val state = this._uiState
            val current = state.value
            val uiState = current as VerificationUiState
        } while (!state.compareAndSet(current, VerificationUiState.copy(uiState, false, null, false, false, 4091)))
        // SendCodeTask is launched only after the compareAndSet has succeeded, and it receives
        // isSignedIn unchanged.
        DelayUtil.launch(viewModelScope, null, SendCodeTask(this, isSignedIn, null, 2), 3)
    }
}
