// Stand-in for the payments SDK's LinkStateLoader as the payment sheet loader calls it: Link's state for an elements session.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Link's state is the first commit's SessionStateLoader's, over the sheet's options: the Link configuration of the
 * session and the merchant, the account status of Link's service (LinkAccountManager knows no account: signed out)
 * and, for a signed-out user of an intent that takes cards, sign-up (beside saving for future use when the customer
 * could save the card). A session without Link is answered LinkDisabled.
 */
class PaymentMethodSource(
    private val session: ThreadSnapshot,
    private val options: SheetOptions,
    private val context: Context,
    private val errorReporter: ErrorReporter,
    private val metadata: ClientMetadataSource,
    private val checkoutRequest: CheckoutRequest,
    private val customer: PaymentMethodParams?,
) {
    fun loadLinkState(continuation: Continuation<*>): Any? {
        // Link's components are built for each configuration (ProviderEntry); the sheet has no Link graph of its own.
        val loader = SessionStateLoader(
            SourceHolder(ProviderRegistry(ProviderFactory(object : AppComponent1 {}, 1))), NameResolver(null),
            LinkUsageStore(context), errorReporter, FeatureFlags(),
        )
        val request = RequestContext(
            options.merchantDisplayName, options.customer, options.googlePay, null, options.defaultBillingDetails,
            options.shippingDetails, options.allowsDelayedPaymentMethods, options.allowsPaymentMethodsRequiringShippingAddress,
            options.billingDetailsCollectionConfiguration, options.preferredNetworks, options.allowsRemovalOfLastSavedPaymentMethod,
            options.paymentMethodOrder, options.externalPaymentMethods, null, ArrayList<Any>(options.allowedCardFundingTypes),
            ArrayList<Any>(options.customPaymentMethods), options.cardBrandAcceptance as? OptionsB ?: AcceptAll.INSTANCE, null,
            options.linkConfiguration, emptyMap(), null, false, null, null,
        )
        val load: suspend () -> Any = { loader.resolveSessionState(metadata, request, customer, session, checkoutRequest) }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }
}
