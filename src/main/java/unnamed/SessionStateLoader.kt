/*
 * Decides whether Link can be used for a checkout and, if so, its account and signup state.
 * resolveSessionState first collects every disabling reason from the snapshot and request, and any
 * reason ends the call with LinkDisabled. Otherwise buildState assembles a LinkConfiguration, and
 * the account status of that configuration's provider is read once to derive the account state.
 * Signup reasons are gathered only for signed-out users, from the intent, link settings and stored
 * preferences, and everything is returned in a LinkState.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.first

internal class SessionStateLoader(
    val apiRepository: SourceHolder,
    val linkRepository: NameResolver,
    val prefsSource: LinkUsageStore,
    val errorReporter: ErrorReporter,
    val featureFlags: FeatureFlags,
) {
    suspend fun resolveSessionState(
        metadata: ClientMetadataSource,
        request: RequestContext,
        credentials: PaymentMethodParams?,
        snapshot: ThreadSnapshot,
        checkoutSource: CheckoutRequest,
    ): Any {
        val linkSettings = snapshot.linkSettings
        // Every check runs, so LinkDisabled lists all failing reasons rather than only the first,
        // and the set keeps each reason once.
        val unsupportedReasons = buildSet {
            if (!snapshot.isSupported()) {
                add(LinkDisabledReason.NotSupportedInElementsSession)
            }
            if (!request.linkOptions.isEnabled()) {
                add(LinkDisabledReason.LinkConfiguration)
            }
            // Absent link settings count as false for all three native-support inputs.
            val nativelySupported = NativeSupportCheck(
                snapshot.intent,
                linkSettings?.useAttestationEndpoints ?: false,
                linkSettings?.suppress2faModal ?: false,
                linkSettings?.disableRuxInFlowController ?: false,
            ).isSupported()
            // Brand filtering blocks Link only in passthrough mode with restricted brands and no
            // native support; for example, passthrough on with AcceptAll adds nothing.
            if ((linkSettings?.passthroughModeEnabled ?: false) &&
                request.brandAcceptance != AcceptAll.INSTANCE &&
                !nativelySupported
            ) {
                add(LinkDisabledReason.CardBrandFiltering)
            }
            val billing = request.billingCollection
            // Any always-collected billing field, or full address collection, disables Link unless
            // native support is available.
            if ((billing.nameMode == CollectionMode.Always ||
                    billing.phoneMode == CollectionMode.Always ||
                    billing.emailMode == CollectionMode.Always ||
                    billing.addressMode == UpdatePolicy.Full) &&
                !nativelySupported
            ) {
                add(LinkDisabledReason.BillingDetailsCollection)
            }
        }
        if (unsupportedReasons.isNotEmpty()) {
            return LinkDisabled(unsupportedReasons.toList())
        }

        val configuration = buildState(
            metadata = metadata,
            request = request,
            credentials = credentials,
            snapshot = snapshot,
            checkoutSource = checkoutSource)
        // first() suspends until the status flow emits and takes only that value, so later status
        // changes are not observed here.
        val status = apiRepository.source.getProvider(configuration).manager().accountStatus.first()

        // VerificationRequired becomes NeedsWebVerification only when it carries a webUrl, and an
        // AccountError is treated like signed out.
        val accountState = when (status) {
            is SignedIn -> AccountState.LoggedIn
            is VerificationRequired ->
                if (status.webUrl != null) AccountState.NeedsWebVerification else AccountState.NeedsVerification
            VerificationStarted -> AccountState.NeedsVerification
            SignedOut, is AccountError -> AccountState.LoggedOut
        }

        // Signup is only offered to users that are signed out.
        val signupState = if (status != SignedOut) {
            SignupUnavailable
        } else {
            // A snapshot whose intent is not a PaymentIntent throws ClassCastException here.
            val intent = snapshot.intent as PaymentIntent
            val disabledReasons = buildSet {
                if (!intent.paymentMethodTypes().contains("card")) {
                    add(SignupDisabledReason.LinkCardNotSupported)
                }
                // disableSignup is ignored while opt-in is enabled; for example, disableSignup
                // true with opt-in on adds nothing.
                if ((linkSettings?.disableSignup ?: false) && linkSettings?.signUpOptInFeatureEnabled != true) {
                    add(SignupDisabledReason.DisabledInElementsSession)
                }
                // With opt-in, a null, empty or whitespace-only customer email disables signup.
                if (linkSettings?.signUpOptInFeatureEnabled ?: false) {
                    val email = configuration.customerInfo.email
                    if (email == null || email.isBlank()) {
                        add(SignupDisabledReason.SignupOptInFeatureNoEmailProvided)
                    }
                }
                // The stored has_used_link flag defaults to false when absent, and it blocks
                // signup only if the intent also supports reuse.
                if ((prefsSource.lazyPrefs.getValue() as SharedPreferences).getBoolean("has_used_link", false) && intent.supportsReuse()) {
                    add(SignupDisabledReason.LinkUsedBefore)
                }
            }
            if (disabledReasons.isNotEmpty()) {
                SignupDisabled(disabledReasons)
            } else {
                val offersSaving = FutureUsePolicy.offersSaving(
                    "card",
                    SaveConsentResolver.resolve(snapshot),
                    intent,
                    request.customerConfig != null)
                val optIn = linkSettings?.signUpOptInFeatureEnabled ?: false
                // Placement moves alongside the save checkbox only when saving is offered and
                // opt-in is off or has no email; for example, opt-in off with offersSaving false
                // keeps InsteadOfSaveForFutureUse.
                var placement = SaveOption.InsteadOfSaveForFutureUse
                // With opt-in and a known email the signup always replaces the save checkbox.
                if (!optIn || configuration.customerInfo.email.isNullOrBlank()) {
                    if (offersSaving) {
                        placement = SaveOption.AlongsideSaveForFutureUse
                    }
                }
                SignupEnabled(placement)
            }
        }
        return LinkState(configuration, accountState, signupState)
    }

    /**
     * Builds the configuration from the request, the snapshot's settings and a name resolved
     * through linkRepository. Absent settings default to false, empty or null.
     */
    private suspend fun buildState(
        metadata: ClientMetadataSource,
        request: RequestContext,
        credentials: PaymentMethodParams?,
        snapshot: ThreadSnapshot,
        checkoutSource: CheckoutRequest,
    ): LinkConfiguration {
        val settings = snapshot.linkSettings
        // This uses the passthrough and not-AcceptAll test from the CardBrandFiltering check,
        // without its native-support part; when the test fails, a default CardBrandFilter is used.
        val brandFilter = if ((settings?.passthroughModeEnabled ?: false) &&
            request.brandAcceptance != AcceptAll.INSTANCE
        ) {
            BrandFilter(request.brandAcceptance)
        } else {
            CardBrandFilter()
        }
        val shippingDetails = request.shippingDetails
        // The shipping phone is used only when the shipping checkbox is exactly true, and null
        // counts as unselected. Otherwise the phone falls back to the billing phone, which may
        // itself be null.
        val phone = if (shippingDetails != null && shippingDetails.isCheckboxSelected == true) {
            shippingDetails.phoneNumber
        } else {
            request.billingDetails?.phone
        }
        val resolvedName = linkRepository.resolveName(request, credentials)
        val billingDetails = request.billingDetails
        val formFlags = CustomerInfo(
            billingDetails?.name,
            resolvedName,
            phone,
            billingDetails?.address?.country,
        )
        val cardBrandChoice = snapshot.cardBrandChoice
        val flags = snapshot.flags
        val prefillDetails = if (cardBrandChoice != null) ListOf(cardBrandChoice.preferredNetworks, cardBrandChoice.eligible) else null
        // Funding restrictions apply only when the fund-filtering toggle is exactly true, and a
        // missing toggle yields an empty list.
        val allowedFunding = if (flags[ToggleKey.ELEMENTS_MOBILE_CARD_FUND_FILTERING] == true) {
            request.allowedFunding
        } else {
            emptyList()
        }
        // Arguments are positional, so their order must match the LinkConfiguration constructor.
        // Shipping details reuse the checkbox test from the phone choice. The value after the link
        // mode is true unless the link_mobile_disable_default_opt_in flag is exactly true.
        return LinkConfiguration(
            snapshot.intent as PaymentIntent,
            request.name,
            SessionTypes.describe(checkoutSource),
            snapshot.countryCode,
            snapshot.merchantLogoUrl,
            formFlags,
            if (shippingDetails != null && shippingDetails.isCheckboxSelected == true) shippingDetails else null,
            settings?.passthroughModeEnabled ?: false,
            settings?.linkFlags ?: emptyMap<Any, Any>(),
            prefillDetails,
            brandFilter,
            RequestBuilder(allowedFunding),
            LpmRepository.financialConnectionsAvailability(snapshot)?.let { DisplayMode2.valueOf(it.name) },
            request.billingCollection,
            request.billingDetails,
            settings?.useAttestationEndpoints ?: false,
            settings?.suppress2faModal ?: false,
            settings?.disableRuxInFlowController ?: false,
            snapshot.sessionId,
            settings?.linkMode?.let { mode -> LinkMode.entries.firstOrNull { it.name == mode.name } },
            settings?.linkFlags?.get("link_mobile_disable_default_opt_in") != true,
            request.label,
            request.linkOptions.requirePhone,
            request.linkOptions.requireEmail,
            request.linkOptions.requireInstallments,
            settings?.enableDisplayableDefaultValuesInEce ?: false,
            settings?.skipWalletInFlowController ?: false,
            null,
            settings?.signUpOptInFeatureEnabled ?: false,
            settings?.signUpOptInInitialValue ?: false,
            snapshot.customer?.session?.customerId,
            SaveConsentResolver.resolve(snapshot),
            flags[ToggleKey.ELEMENTS_MOBILE_FORCE_SETUP_FUTURE_USE_BEHAVIOR_AND_NEW_MANDATE_TEXT] == true,
            settings?.supportedPaymentMethodsOnboarding ?: emptyList<String>(),
            metadata,
        )
    }
}
