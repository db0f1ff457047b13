// Stand-in for the payments SDK's PaymentSheetViewModel: loads the sheet's state from the elements session of the CheckoutArgs through PaymentSheetLoader and the customer's saved payment methods, keeps the card form (and, when the session offers them, the choice of its other method types with the SEPA, AU BECS and Bacs forms; a Bacs debit after its mandate screen; a US bank account through the bank-account collection) and the selection, confirms the intent with the card, the bank debit or the saved card (its CVC recollected when asked) through IntentConfirmationInterceptor and gives the sheet's result.
package com.stripe.android.paymentsheet

import android.content.Context
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AnalyticsContext
import unnamed.SharedDataSpec
import unnamed.BaseProvider
import unnamed.CallbackResult
import unnamed.ClientMetadataSource
import unnamed.ClientSecretInterceptor
import unnamed.ClientSecretInterceptorFactory
import unnamed.ClientSecretMode
import unnamed.ConfirmationTokenInterceptorFactory
import unnamed.CreateIntentInterceptorFactory
import unnamed.CvcRecollectionHelper
import unnamed.DefaultLinkGateFactory
import unnamed.ExternalMethodsDecoder
import unnamed.InitMode
import unnamed.IntentCallbackRetriever
import unnamed.IntentConfirmationInterceptor
import unnamed.LegacyCustomerConfig
import unnamed.LegacyGooglePayAvailability
import unnamed.LoadedState
import unnamed.PaymentMethodCreator
import unnamed.PaymentMethodSource
import unnamed.PaymentSheetLoader
import unnamed.PaymentSheetLoader2
import unnamed.PreparePaymentMethodInterceptorFactory
import unnamed.RequestOptions
import unnamed.SpecErrorHandler
import unnamed.WarningLogger
import unnamed.CardConfirmationOption
import unnamed.ClickHandler
import unnamed.ConfigRepository
import unnamed.EmptyWorkContext
import unnamed.EventSource
import unnamed.RequestHeaders
import unnamed.SessionRequestClient
import unnamed.CustomerInfo
import unnamed.CustomerMetadata
import unnamed.CvcRecollectionData
import unnamed.FormOwner
import unnamed.SupportedPaymentMethod
import unnamed.TextResources
import unnamed.VerticalLayoutInteractor
import unnamed.CompleteState
import unnamed.ConfirmationArgs
import unnamed.ConfirmationCallbacks
import unnamed.ConfirmationFailed
import unnamed.ConfirmationHandler
import unnamed.ConfirmationSucceeded
import unnamed.ErrorReporter
import unnamed.ExecutionContext
import unnamed.IntentConfirmationDefinition
import unnamed.PreferencesFactory
import unnamed.RegisteredDefinition
import unnamed.SavedState
import unnamed.TaskScope
import unnamed.CanceledSheetResult
import unnamed.CheckoutArgs
import unnamed.ThreadSnapshot
import java.util.logging.Logger
import unnamed.Completed
import unnamed.DependencyProvider
import unnamed.LaunchFailureResult
import unnamed.PaymentConfiguration
import unnamed.PaymentIntent
import unnamed.PaymentIntentClientSecret
import unnamed.PaymentMethodResult
import unnamed.PaymentSheetState
import unnamed.RequestContext
import unnamed.SetupIntentParams
import unnamed.SheetOptions
import unnamed.BrandFilter
import unnamed.CvcField
import unnamed.SafeGpayPayload
import unnamed.SortField
import com.cyberpanel.mail.R
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import unnamed.CompletedIntentResult
import unnamed.FailedResult
import unnamed.PollingResult
import unnamed.Stripe3ds2Authenticator
import unnamed.AuBecsDebit
import unnamed.BlankState
import unnamed.IbanValidator
import unnamed.IncompleteState
import unnamed.InvalidState
import unnamed.ArgsHolder
import unnamed.BacsDebitAccountParams
import unnamed.BacsMandateData
import unnamed.ViewEventAction
import unnamed.BankAccountArgs
import unnamed.BankAccountFormViewModel
import unnamed.PaymentIntentParams
import unnamed.StandardBankKind
import java.util.Calendar
import unnamed.FieldState
import unnamed.LambdaDispatcher
import unnamed.LinkAccountManager
import unnamed.LinkState
import unnamed.LinkStateResult
import unnamed.Navigator
import unnamed.PhoneSignupFormViewModel
import unnamed.SignUpArgs
import unnamed.errorCauseFrom

/**
 * The sheet's flows: state (a confirmation is running), sheetState (the loaded sheet, null while loading), the card
 * form's three texts, error (the text under the form) and result (the sheet's result, once there is one). The sheet's
 * state is PaymentSheetLoader's LoadedState of the elements session (Google Pay is not available; Link's state is
 * PaymentMethodSource's, and when it offers sign-up, linkSignup is the inline sign-up's form under the card). A failed load ends the sheet with Failed; the card is confirmed through the client secret
 * interceptor of IntentConfirmationInterceptor and ConfirmationHandler (IntentConfirmationDefinition): a declined
 * confirm shows its error, a confirmed intent ends the sheet with Completed. With a customer, its saved payment methods
 * are asked of the customer repository (SessionRequestClient) with its ephemeral key; when it has some, savedMethods is
 * the list page's interactor and selection starts at the first of them (else it is "card", the card form).
 */
class PaymentSheetViewModel(
    private val args: CheckoutArgs,
    private val repository: StripeApiRepository,
    @JvmField val context: Context,
) : unnamed.BaseViewModel() {
    @JvmField val state = MutableStateFlow(false)
    @JvmField val sheetState = MutableStateFlow<PaymentSheetState?>(null)
    @JvmField val cardNumber = MutableStateFlow("")
    @JvmField val expiryDate = MutableStateFlow("")
    @JvmField val cvc = MutableStateFlow("")
    /** The brand recognised in the typed number. */
    @JvmField val cardBrand = MutableStateFlow(SortField.Unknown)
    /** The card number field's controller: all brands accepted, no preferred network. */
    @JvmField val cardNumberController = SafeGpayPayload(BrandFilter(), emptyList<Any>())
    @JvmField val error = MutableStateFlow<String?>(null)
    @JvmField val result = MutableStateFlow<CallbackResult?>(null)
    /** The payment method to pay with: a saved one (FormOwner) or a type's code ("card": the card form). */
    @JvmField val selection = MutableStateFlow<Any?>("card")
    /** The list page's interactor when the customer has saved payment methods, else null. */
    @JvmField val savedMethods = MutableStateFlow<VerticalLayoutInteractor?>(null)
    /** Starts the CVC recollection screen for a saved card (the activity sets it); its CVC comes to onCvcRecollected. */
    @JvmField var cvcRecollectionLauncher: ((CvcRecollectionData) -> Unit)? = null
    /** The offered payment method types (one row each, from the loaded specs) and which one is chosen; null while loading. */
    @JvmField val methodChoice = MutableStateFlow<VerticalLayoutInteractor?>(null)
    /** A bank debit form's texts by its spec's field type ("name", "email", "iban", "au_becs_bsb_number", "au_becs_account_number"). */
    @JvmField val bankFields = MutableStateFlow<Map<String, String>>(emptyMap())
    private val iban = IbanValidator()
    /** Link's inline sign-up (its form's view model over Link's service) when the loaded session offers Link sign-up, else null. */
    @JvmField internal val linkSignup = MutableStateFlow<PhoneSignupFormViewModel?>(null)

    /** Starts the Bacs mandate screen with its args (the activity sets it); its outcome comes to onBacsMandateResult. */
    @JvmField var bacsMandateLauncher: ((ArgsHolder) -> Unit)? = null
    /** Starts the polling screen with its args (the activity sets it); its PollingResult comes to onPollingResult. */
    @JvmField var pollingLauncher: ((PollingActivity.Args) -> Unit)? = null
    /** The US bank account form's view model; the activity registers its bank-account launcher (DispatchLambda case 8). */
    @JvmField val bankAccountForm = BankAccountFormViewModel(null, null, BankAccountArgs(false, null, null))

    /**
     * The view model has its own scope on the IO dispatcher, cancelled only through onCleared,
     * where the SDK's view model works in viewModelScope, which the framework cancels.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val paymentConfiguration = DependencyProvider({ context }, 10).get() as PaymentConfiguration?
    private val publishableKey = paymentConfiguration?.publishableKey
    private val errorReporter = ErrorReporter(null)
    /**
     * Only the intent definition is registered, so this view model itself shows the Bacs mandate,
     * recollects the CVC and signs up with Link before confirming; the SDK's handler registers a
     * definition for each of these.
     */
    private val confirmationHandler = ConfirmationHandler(
        arrayListOf(RegisteredDefinition(IntentConfirmationDefinition(repository, context), "IntentConfirmation")),
        TaskScope.of(Dispatchers.IO), SavedState(), errorReporter, IoContext, ConfirmationCallbacks(), PreferencesFactory(context),
    )

    /** The intents here are created before the sheet (client secrets); the selection flow is not known. */
    private val clientAttributionMetadata = ClientMetadataSource(null, InitMode.Standard, null, null)

    /** Deferred intents are not confirmed here: their interceptors' dependencies are not rebuilt. */
    private val deferredOnly = BaseProvider { throw UnsupportedOperationException("Deferred intents are not confirmed here") }
    private val intentConfirmationInterceptor = IntentConfirmationInterceptor(
        IntentCallbackRetriever(null, null, null),
        ClientSecretInterceptorFactory(ClientSecretInterceptorFactory.Providers { RequestOptions(publishableKey, paymentConfiguration?.stripeAccountId, null) }),
        CreateIntentInterceptorFactory(CreateIntentInterceptorFactory.Providers(deferredOnly, deferredOnly, deferredOnly)),
        ConfirmationTokenInterceptorFactory(ConfirmationTokenInterceptorFactory.Providers(deferredOnly, deferredOnly, deferredOnly, deferredOnly)),
        PreparePaymentMethodInterceptorFactory(PreparePaymentMethodInterceptorFactory.Providers(deferredOnly, deferredOnly, deferredOnly)),
    )

    /** The confirmation handler's work context: the IO dispatcher. */
    private object IoContext : ExecutionContext, CoroutineContext by Dispatchers.IO

    init {
        scope.launch {
            try {
                val session = repository.retrieveElementsSession(clientSecret(), publishableKey)
                val options = args.checkoutOptions as SheetOptions
                val loaded = load(session, options)
                val metadata = PaymentMethodResult()
                metadata.intent = loaded.stripeIntent as PaymentIntent
                metadata.merchantName = loaded.merchantName
                val config = RequestContext(loaded.merchantName, null, null, null, null, null, false, false, null, emptyList(), false,
                    null, null, null, null, null, null, null, null, null, null, false, null, null)
                val saved = loaded.customerMetadata?.let { savedPaymentMethods(it) }
                val customer = saved?.let { CustomerInfo().also { info -> info.entries = it; info.customers = it } }
                val state = PaymentSheetState(config, customer, null, null, metadata)
                state.paymentMethods = loaded.sharedDataSpecs
                if (!saved.isNullOrEmpty()) {
                    val card = SupportedPaymentMethod("card", "card", TextResources.fromString("card"), 0, null, null, null, false, null, null)
                    savedMethods.value = VerticalLayoutInteractor(false, null, arrayListOf(card), saved, selection)
                    selection.value = saved.first()
                }
                methodChoice.value = methodChoice(loaded.sharedDataSpecs)
                linkSignup.value = linkSignup(loaded.linkState)
                sheetState.value = state
            } catch (e: Exception) {
                result.value = LaunchFailureResult(e)
            }
        }
    }

    /** The customer's saved cards, from the customer repository with the customer's ephemeral key. */
    private suspend fun savedPaymentMethods(customer: CustomerMetadata): List<FormOwner> {
        val client = SessionRequestClient(
            context, ClickHandler { customer.ephemeralKeySecret }, EventSource("PaymentSheet", null),
            ConfigRepository(context, emptySet<Any>(), null, null), EmptyWorkContext,
        )
        // Only card payment methods are asked for, so no other saved type reaches the list; the
        // SDK's sheet also lists saved types such as SEPA debit and US bank account where the
        // session allows them.
        return client.fetchPaymentMethods(customer.customerId, RequestHeaders(customer.ephemeralKeySecret, 2, null), listOf("card"))
            .getOrThrow().paymentMethods
    }

    /** The typed card number: its digits (at most 19), and the brand they show. */
    fun typeCardNumber(typed: String) {
        cardNumber.value = typed.filter { it.isDigit() }.take(19)
        cardBrand.value = SortField.fromCardNumber(cardNumber.value)
        cvc.value = CvcField(cardBrand.value).filter(cvc.value)
    }

    /** The typed CVC, as long as the brand's CVC at most. */
    fun typeCvc(typed: String) {
        cvc.value = CvcField(cardBrand.value).filter(typed)
    }

    /** The first field check that fails, as its message: number, expiry month, expiry year, CVC. */
    private fun fieldError(month: Int?, year: Int?): Int? =
        cardNumberController.error(cardNumber.value)
            ?: (if (month == null || month !in 1..12) R.string.stripe_invalid_expiry_month else null)
            ?: (if (year == null || year < Calendar.getInstance().get(Calendar.YEAR)) R.string.stripe_invalid_expiry_year else null)
            ?: CvcField(cardBrand.value).error(cvc.value)

    /**
     * Only client-secret requests are taken: any other request fails the cast, which during
     * loading ends the sheet with LaunchFailureResult, while the SDK's sheet also takes a deferred
     * intent configuration.
     */
    private fun clientSecret(): String {
        val request: Any? = args.checkoutRequest
        return if (request is SetupIntentParams) request.clientSecret else (request as PaymentIntentClientSecret).clientSecret
    }

    /**
     * PaymentSheetLoader over the fetched session: Link is loaded by PaymentMethodSource, the Google Pay check has
     * answered not ready, the customer (when the options have one) is reached with its ephemeral key.
     */
    private suspend fun load(session: ThreadSnapshot, options: SheetOptions): LoadedState {
        val googlePayReady = PaymentSheetLoader2()
        googlePayReady.complete(false)
        val creator = PaymentMethodCreator(
            errorReporter, WarningLogger(Logger.getLogger("PaymentSheet")), SpecErrorHandler(errorReporter), ExternalMethodsDecoder(errorReporter),
            null, AnalyticsContext(BaseProvider { null }, EventReporter.Mode.Complete, CvcRecollectionHelper(), DefaultLinkGateFactory()),
        )
        val customer = options.customer
        val initMode = if (customer == null) null else LegacyCustomerConfig(customer, customer.accessType)
        val loader = PaymentSheetLoader(
            PaymentMethodSource(session, options, context, errorReporter, clientAttributionMetadata, args.checkoutRequest, initMode), googlePayReady, creator, LegacyGooglePayAvailability(options, options), session, initMode, false,
            args.checkoutRequest, clientAttributionMetadata, null,
        )
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> loader.invoke(scope, continuation) } as LoadedState
    }

    /**
     * Confirms the loaded intent with the card of the form through the confirmation handler; its Complete state gives
     * Completed (succeeded) or the error to show (failed).
     */
    fun checkout() {
        val intent: PaymentIntent = sheetState.value?.paymentMethodMetadata?.intent ?: return
        val saved = selection.value
        if (saved is FormOwner) {
            // A saved card whose CVC the intent asks is confirmed once its CVC screen has given it.
            if (CvcRecollectionHelper.shouldRecollectCvc(intent, saved)) {
                CvcRecollectionHelper.getCvcRecollectionData(saved) { data -> cvcRecollectionLauncher?.invoke(data as CvcRecollectionData); Unit }
            } else {
                confirm(intent, null, saved)
            }
            return
        }
        // The expiry is typed as MM/YY; its digits give the month and the year (two digits, in 2000-2099).
        val expiry = expiryDate.value.filter { it.isDigit() }
        val month = expiry.take(2).toIntOrNull()
        val year = expiry.drop(2).toIntOrNull()?.plus(2000)
        val invalid = fieldError(month, year)
        if (invalid != null) {
            error.value = context.getString(invalid)
            return
        }
        confirm(intent, JSONObject().put("number", cardNumber.value).put("exp_month", month).put("exp_year", year).put("cvc", cvc.value), null)
    }

    /** The CVC recollection screen's answer: the CVC goes with the selected saved card's confirm; null (canceled) confirms nothing. */
    fun onCvcRecollected(cvc: String?) {
        val intent: PaymentIntent = sheetState.value?.paymentMethodMetadata?.intent ?: return
        val saved = selection.value
        if (cvc != null && saved is FormOwner) {
            confirm(intent, JSONObject().put("cvc", cvc), saved)
        }
    }

    /** Confirms the intent with the card (a new card's details, or a saved card's recollected cvc, if any). */
    private fun confirm(intent: PaymentIntent, card: JSONObject?, saved: FormOwner?) {
        state.value = true
        error.value = null
        scope.launch {
            try {
                if (saved == null) {
                    linkSignUp()
                }
                val interceptor = intentConfirmationInterceptor.intercept(
                    ClientSecretMode(clientSecret()), publishableKey.orEmpty(), paymentConfiguration?.stripeAccountId.orEmpty(),
                    clientAttributionMetadata,
                ) as ClientSecretInterceptor
                val arguments = ConfirmationArgs(CardConfirmationOption(intent, card, interceptor, saved), ConfirmationArgs.Metadata(false))
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> confirmationHandler.start(arguments, continuation) }
                when (val outcome = (confirmationHandler.stateFlow.value as CompleteState).result) {
                    is ConfirmationSucceeded -> result.value = Completed(true)
                    is ConfirmationFailed -> error.value = outcome.message.resolve(context)
                }
            } finally {
                state.value = false
            }
        }
    }

    /**
     * A row for each loaded spec, the first one chosen: SEPA, AU BECS and Bacs under their names, a card as "Card"
     * (CardPaymentMethod's word), another type (us_bank_account, upi: the first commit names them no other way) under its code.
     */
    private fun methodChoice(specs: List<SharedDataSpec>): VerticalLayoutInteractor {
        val methods = ArrayList<Any>()
        for (spec in specs) {
            val name = when (spec.type) {
                "card" -> "Card"
                "sepa_debit" -> context.getString(R.string.stripe_paymentsheet_payment_method_sepa_debit)
                "au_becs_debit" -> context.getString(R.string.stripe_paymentsheet_payment_method_au_becs_debit)
                "bacs_debit" -> context.getString(R.string.stripe_paymentsheet_payment_method_bacs_debit)
                else -> spec.type
            }
            val icon = when (spec.type) {
                "sepa_debit" -> R.drawable.stripe_ic_paymentsheet_pm_sepa_debit
                "au_becs_debit", "bacs_debit", "us_bank_account" -> R.drawable.stripe_ic_paymentsheet_pm_bank
                else -> 0
            }
            methods.add(SupportedPaymentMethod(spec.type, spec.type, TextResources.fromString(name), icon, null, null, null, false, null, null))
        }
        val choice = VerticalLayoutInteractor(false, null, methods, emptyList(), MutableStateFlow<Any?>(null))
        specs.firstOrNull()?.let { choice.select(it.type) }
        // Another method's form does not show the last one's error.
        scope.launch { choice.selection.collect { error.value = null } }
        return choice
    }

    /** A typed text of the bank debit form; the IBAN through IbanValidator's filter. */
    fun typeBankField(field: String, typed: String) {
        bankFields.value = bankFields.value + (field to if (field == "iban") iban.filter(typed) else typed)
    }

    /** IbanValidator's message for the IBAN, null when it is valid (a blank IBAN is incomplete). */
    private fun ibanError(value: String): String? = when (val checked = iban.determineState(value)) {
        is InvalidState -> context.getString(checked.errorMessageResId, *checked.formatArgs.orEmpty().map { it as Any }.toTypedArray())
        is IncompleteState -> context.getString(checked.errorMessageResId)
        is BlankState -> context.getString(R.string.stripe_iban_incomplete)
        else -> null
    }

    /**
     * Confirms the loaded intent with the bank debit of the form through the confirmation handler, as checkout() does a
     * card: sepa_debit with its IBAN (checked first), au_becs_debit with AuBecsDebit's bsb_number and account_number; the
     * name and email go as its billing details. A bacs_debit first shows its mandate (bacsMandateLauncher); it is
     * confirmed with its sort_code and account_number once the mandate is confirmed. A us_bank_account launches the
     * bank-account collection with the name and email (its result comes to onCollectBankAccountResult).
     */
    @JvmOverloads
    fun checkoutBankDebit(type: String, mandateConfirmed: Boolean = false) {
        val intent: PaymentIntent = sheetState.value?.paymentMethodMetadata?.intent ?: return
        val fields = bankFields.value
        val details = JSONObject()
        if (type == "sepa_debit") {
            val invalid = ibanError(fields["iban"].orEmpty())
            if (invalid != null) {
                error.value = invalid
                return
            }
            details.put("iban", fields["iban"])
        } else if (type == "au_becs_debit") {
            val debit = AuBecsDebit()
            debit.bsbNumber = fields["au_becs_bsb_number"].orEmpty()
            debit.accountNumber = fields["au_becs_account_number"].orEmpty()
            for ((key, value) in debit.toMap()) details.put(key as String, value)
        } else if (type == "upi") {
            details.put("vpa", fields["vpa"])
        } else if (type == "bacs_debit") {
            val mandate = BacsMandateData(fields["name"].orEmpty(), fields["email"].orEmpty(),
                fields["bacs_debit_account_number"].orEmpty(), fields["bacs_debit_sort_code"].orEmpty())
            if (!mandateConfirmed) {
                bacsMandateLauncher?.invoke(ArgsHolder(null, mandate.email, mandate.name, mandate.sortCode, mandate.accountNumber))
                return
            }
            val account = BacsDebitAccountParams(mandate.accountNumber, mandate.sortCode)
            details.put("account_number", account.accountNumber).put("sort_code", account.sortCode)
        } else if (type == "us_bank_account") {
            error.value = null
            bankAccountForm.launcher?.launcher?.launch(PaymentIntentParams(clientSecret(), publishableKey.orEmpty(), paymentConfiguration?.stripeAccountId,
                fields["name"], fields["email"], null, null, StandardBankKind.INSTANCE, null, null), null)
            return
        }
        val billingDetails = JSONObject().putOpt("name", fields["name"]).putOpt("email", fields["email"])
        state.value = true
        error.value = null
        scope.launch {
            try {
                val interceptor = intentConfirmationInterceptor.intercept(
                    ClientSecretMode(clientSecret()), publishableKey.orEmpty(), paymentConfiguration?.stripeAccountId.orEmpty(),
                    clientAttributionMetadata,
                ) as ClientSecretInterceptor
                val option = CardConfirmationOption(intent, type, details, billingDetails, interceptor)
                val arguments = ConfirmationArgs(option, ConfirmationArgs.Metadata(false))
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> confirmationHandler.start(arguments, continuation) }
                when (val outcome = (confirmationHandler.stateFlow.value as CompleteState).result) {
                    // A UPI intent waits for the customer's approval in their UPI app: the polling screen polls its status.
                    is ConfirmationSucceeded -> if (outcome.intent.status == StripeIntent.Status.RequiresAction
                        && outcome.intent.nextActionType == StripeIntent.NextActionType.UpiAwaitNotification) {
                        pollingLauncher?.invoke(PollingActivity.Args(outcome.intent.clientSecret, UPI_TIME_LIMIT_SECONDS, UPI_MAX_ATTEMPTS,
                            R.string.stripe_upi_polling_message, paymentConfiguration?.stripeAccountId))
                    } else {
                        result.value = Completed(true)
                    }
                    is ConfirmationFailed -> error.value = outcome.message.resolve(context)
                }
            } finally {
                state.value = false
            }
        }
    }

    /**
     * The polling screen's result, processed as the SDK's payment flow result (SourceActionCoroutine reads the intent
     * again) and mapped to the launcher's result (SuspendTaskLambda2 case 18); a failure's message shows under the form.
     */
    fun onPollingResult(polled: PollingResult) {
        scope.launch {
            val outcome = Stripe3ds2Authenticator(repository, context).processResult(polled, publishableKey)
            if (outcome is FailedResult) {
                error.value = outcome.error.message
            } else if (outcome is CompletedIntentResult) {
                result.value = Completed(true)
            }
        }
    }

    /** The inline sign-up's form over Link's service, when Link's state offers sign-up (the user is logged out). */
    private fun linkSignup(state: LinkStateResult?): PhoneSignupFormViewModel? {
        val link = state as? LinkState ?: return null
        val mode = link.resolvedSignupMode ?: return null
        return PhoneSignupFormViewModel(null, mode, null, link.configuration, LinkAccountManager(link.configuration), Navigator(),
            unnamed.Logger("PaymentSheet"))
    }

    /**
     * A new card paid with the inline sign-up's fields complete signs the user up with Link's service first (the sign-up
     * parameters as its form builds them, LambdaDispatcher case 26); a refused sign-up shows its message under the form,
     * as the form shows a failed lookup, and the card is paid without Link.
     */
    private suspend fun linkSignUp() {
        val signup = linkSignup.value ?: return
        LambdaDispatcher(signup, 26).invoke(FieldState.InputtingRemainingFields)
        val params = signup.state.value.params as? SignUpArgs ?: return
        signup.accountRepository
            .signUp(params.email, params.phone.orEmpty(), params.country, params.countryInferringMethod, params.name, params.consentAction)
            .onFailure { signup.errorState.value = errorCauseFrom(it) }
    }

    /** The Bacs mandate screen's outcome: Confirmed confirms the debit; ModifyDetails (or back) leaves the form as it is. */
    fun onBacsMandateResult(outcome: ViewEventAction.Outcome?) {
        if (outcome == ViewEventAction.Outcome.Confirmed) {
            checkoutBankDebit("bacs_debit", true)
        }
    }

    /** The bank-account collection's result (the launcher's result state): a failure's message shows under the form. */
    fun onCollectBankAccountResult() {
        val outcome = bankAccountForm.launcher?.resultState?.value
        if (outcome is LaunchFailureResult) {
            error.value = outcome.error.message
        }
    }

    /** The user closed the sheet. */
    fun onUserCancel() {
        result.value = CanceledSheetResult(true)
    }

    /** The activity is gone: running calls are cancelled. */
    public override fun onCleared() {
        scope.cancel()
    }

    private companion object {
        /** UPI's polling: the intent's status is asked UPI_MAX_ATTEMPTS times over five minutes (the SDK's UPI limits). */
        const val UPI_TIME_LIMIT_SECONDS = 300L
        const val UPI_MAX_ATTEMPTS = 12
    }
}
