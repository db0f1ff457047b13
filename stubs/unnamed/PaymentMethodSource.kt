// Stand-in for the payments SDK's LinkStateLoader as the payment sheet loader calls it: Link's state for an elements session.
package unnamed

import kotlin.coroutines.Continuation

/**
 * A session without Link is answered LinkDisabled. A session with Link gets its LinkState as the first commit's
 * SessionStateLoader builds it (that file waits in pending/): the Link configuration of the session and the merchant,
 * the account status of Link's service (LinkAccountManager knows no account: logged out) and, for a signed-out user
 * of an intent that takes cards, sign-up instead of saving for future use.
 */
class PaymentMethodSource(private val session: ThreadSnapshot, private val merchantName: String = "") {
    fun loadLinkState(continuation: Continuation<*>): Any? {
        if (!session.orderedPaymentMethodTypes.contains("link")) {
            return LinkDisabled(listOf(LinkDisabledReason.NotSupportedInElementsSession))
        }
        val intent = session.intent as PaymentIntent
        val settings = session.linkSettings
        val configuration = LinkConfiguration(
            intent, merchantName, null, session.countryCode, session.merchantLogoUrl, CustomerInfo(), null,
            settings?.passthroughModeEnabled ?: false, settings?.linkFlags ?: emptyMap<Any, Any>(), null, CardBrandFilter(),
            CardFundingFilter(), null, BillingDetailsCollectionConfiguration(), null, settings?.useAttestationEndpoints ?: false,
            settings?.suppress2faModal ?: false, settings?.disableRuxInFlowController ?: false, session.sessionId.orEmpty(), null,
            settings?.linkFlags?.get("link_mobile_disable_default_opt_in") != true, null, false, true, true, settings?.enableDisplayableDefaultValuesInEce ?: false,
            settings?.skipWalletInFlowController ?: false, null, settings?.signUpOptInFeatureEnabled ?: false,
            settings?.signUpOptInInitialValue ?: false, null, PaymentMethodSaveConsentBehavior(), false,
            settings?.supportedPaymentMethodsOnboarding ?: emptyList<String>(), ClientMetadataSource(session.sessionId, null, null, null),
        )
        return LinkState(configuration, AccountState.LoggedOut, SignupEnabled(SaveOption.InsteadOfSaveForFutureUse))
    }
}
