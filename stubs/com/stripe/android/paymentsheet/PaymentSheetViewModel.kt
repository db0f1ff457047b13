// Stand-in for the payments SDK's PaymentSheetViewModel: loads the intent of the CheckoutArgs from its elements session, keeps the card form, confirms the intent with the card and gives the sheet's result.
package com.stripe.android.paymentsheet

import android.content.Context
import com.stripe.android.networking.StripeApiRepository
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.CallbackResult
import unnamed.CardConfirmationOption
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

/**
 * The sheet's flows: state (a confirmation is running), sheetState (the loaded sheet, null while loading), the card
 * form's three texts, error (the text under the form) and result (the sheet's result, once there is one). A failed load
 * ends the sheet with Failed; the card is confirmed through ConfirmationHandler (IntentConfirmationDefinition): a
 * declined confirm shows its error, a confirmed intent ends the sheet with Completed.
 */
class PaymentSheetViewModel(
    private val args: CheckoutArgs,
    private val repository: StripeApiRepository,
    @JvmField val context: Context,
) {
    @JvmField val state = MutableStateFlow(false)
    @JvmField val sheetState = MutableStateFlow<PaymentSheetState?>(null)
    @JvmField val cardNumber = MutableStateFlow("")
    @JvmField val expiryDate = MutableStateFlow("")
    @JvmField val cvc = MutableStateFlow("")
    @JvmField val error = MutableStateFlow<String?>(null)
    @JvmField val result = MutableStateFlow<CallbackResult?>(null)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val publishableKey = (DependencyProvider({ context }, 10).get() as PaymentConfiguration?)?.publishableKey
    private val confirmationHandler = ConfirmationHandler(
        arrayListOf(RegisteredDefinition(IntentConfirmationDefinition(repository, publishableKey, context), "IntentConfirmation")),
        TaskScope.of(Dispatchers.IO), SavedState(), ErrorReporter(null), IoContext, ConfirmationCallbacks(), PreferencesFactory(context),
    )

    /** The confirmation handler's work context: the IO dispatcher. */
    private object IoContext : ExecutionContext, CoroutineContext by Dispatchers.IO

    init {
        scope.launch {
            try {
                val request: Any? = args.checkoutRequest
                val clientSecret = if (request is SetupIntentParams) request.clientSecret else (request as PaymentIntentClientSecret).clientSecret
                val intent = repository.retrieveElementsSession(clientSecret, publishableKey)
                val merchantDisplayName = (args.checkoutOptions as SheetOptions).merchantDisplayName
                val metadata = PaymentMethodResult()
                metadata.intent = intent
                metadata.merchantName = merchantDisplayName
                val config = RequestContext(merchantDisplayName, null, null, null, null, null, false, false, null, emptyList(), false,
                    null, null, null, null, null, null, null, null, null, null, false, null, null)
                sheetState.value = PaymentSheetState(config, null, null, null, metadata)
            } catch (e: Exception) {
                result.value = LaunchFailureResult(e)
            }
        }
    }

    /**
     * Confirms the loaded intent with the card of the form through the confirmation handler; its Complete state gives
     * Completed (succeeded) or the error to show (failed).
     */
    fun checkout() {
        val intent: PaymentIntent = sheetState.value?.paymentMethodMetadata?.intent ?: return
        state.value = true
        error.value = null
        scope.launch {
            try {
                // The expiry is typed as MM/YY; its digits give the month and the year (two digits, in 2000-2099).
                val expiry = expiryDate.value.filter { it.isDigit() }
                val card = JSONObject().put("number", cardNumber.value.filter { it.isDigit() })
                    .put("exp_month", expiry.take(2).toIntOrNull()).put("exp_year", expiry.drop(2).toIntOrNull()?.plus(2000))
                    .put("cvc", cvc.value)
                val arguments = ConfirmationArgs(CardConfirmationOption(intent, card), ConfirmationArgs.Metadata(false))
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

    /** The user closed the sheet. */
    fun onUserCancel() {
        result.value = CanceledSheetResult(true)
    }

    /** The activity is gone: running calls are cancelled. */
    fun onCleared() {
        scope.cancel()
    }
}
