// Stand-in for the payments SDK's PaymentSheetViewModel: loads the intent of the CheckoutArgs from its elements session, keeps the card form, confirms the intent with the card and gives the sheet's result.
package com.stripe.android.paymentsheet

import android.content.Context
import com.stripe.android.networking.StripeApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.CallbackResult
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
import unnamed.ServiceException
import unnamed.SetupIntentParams
import unnamed.SheetOptions
import unnamed.TypefaceCompatBase

/**
 * The sheet's flows: state (a confirmation is running), sheetState (the loaded sheet, null while loading), the card
 * form's three texts, error (the text under the form) and result (the sheet's result, once there is one). A failed load
 * ends the sheet with Failed; a declined confirm shows its error; a confirmed intent ends it with Completed.
 */
class PaymentSheetViewModel(
    @JvmField val args: CheckoutArgs,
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

    /** Confirms the loaded intent with the card of the form. */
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
                repository.confirmIntent(intent, card, publishableKey)
                result.value = Completed(true)
            } catch (e: Exception) {
                val details = (e as? ServiceException)?.errorDetails
                error.value = TypefaceCompatBase.resolveErrorMessage(e.message, details?.code, details?.declineCode, context)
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
