package unnamed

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
        credentials: Credentials,
        snapshot: ThreadSnapshot,
        checkoutSource: CheckoutSource,
    ): Any {
        val linkSettings = snapshot.linkSettings
        // All reasons are collected rather than stopping at the first, so LinkUnsupported lists
        // every blocker. Any reason returns before the configuration is built or account status is
        // read.
        val unsupportedReasons = buildSet {
            if (!snapshot.isSupported()) {
                add(LinkUnsupportedReason.NotSupportedInElementsSession)
            }
            if (!request.linkOptions.isEnabled()) {
                add(LinkUnsupportedReason.LinkConfiguration)
            }
            val nativelySupported = NativeSupportCheck(
                snapshot.intent,
                linkSettings?.nativeEnabled ?: false,
                linkSettings?.nativeFallbackEnabled ?: false,
                linkSettings?.nativePromptSuppressed ?: false,
            ).isSupported()
            // Brand filtering blocks only when the merchant restricts brands and the native flow
            // cannot take over.
            if ((linkSettings?.brandFilteringEnabled ?: false) &&
                request.brandAcceptance != AcceptAllBrands &&
                !nativelySupported
            ) {
                add(LinkUnsupportedReason.CardBrandFiltering)
            }
            val billing = request.billingCollection
            // A single field forced to Always, or a full address, is enough to block unless native
            // is supported.
            if ((billing.nameMode == CollectionMode.Always ||
                    billing.phoneMode == CollectionMode.Always ||
                    billing.emailMode == CollectionMode.Always ||
                    billing.addressMode == AddressMode.Full) &&
                !nativelySupported
            ) {
                add(LinkUnsupportedReason.BillingDetailsCollection)
            }
        }
        if (unsupportedReasons.isNotEmpty()) {
            return LinkUnsupported(unsupportedReasons)
        }

        val configuration = buildState(
            metadata = metadata,
            request = request,
            credentials = credentials,
            snapshot = snapshot,
            checkoutSource = checkoutSource)
        // Only the first emitted status is used; later account changes do not update this state.
        val status = apiRepository.source.create(configuration).build().accountStatus.first()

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
            val intent = snapshot.intent
            val disabledReasons = buildSet {
                if (!intent.paymentMethodTypes().contains("card")) {
                    add(SignupDisabledReason.LinkCardNotSupported)
                }
                // The session's disabled flag is overridden when signup opt-in is enabled.
                if ((linkSettings?.disabled ?: false) && linkSettings?.signupOptInEnabled != true) {
                    add(SignupDisabledReason.DisabledInElementsSession)
                }
                if (linkSettings?.signupOptInEnabled ?: false) {
                    val email = configuration.formFlags.email
                    // Opt-in signup needs an email to prefill; null and blank are treated alike.
                    if (email == null || email.isBlank()) {
                        add(SignupDisabledReason.SignupOptInFeatureNoEmailProvided)
                    }
                }
                // A missing preference reads as false, so first-time users are not blocked.
                if (prefsSource.preferences.value.getBoolean("has_used_link", false) && intent.supportsReuse()) {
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
                val optIn = linkSettings?.signupOptInEnabled ?: false
                // Example: opt-in on with a non-blank email keeps InsteadOfSaveForFutureUse. With
                // opt-in off and saving offered, the placement becomes AlongsideSaveForFutureUse.
                var placement = SignupPlacement.InsteadOfSaveForFutureUse
                // With opt-in and a known email the signup always replaces the save checkbox.
                if (!optIn || configuration.formFlags.email.isNullOrBlank()) {
                    if (offersSaving) {
                        placement = SignupPlacement.AlongsideSaveForFutureUse
                    }
                }
                SignupEnabled(placement)
            }
        }
        return LoadedLinkState(configuration, accountState, signupState)
    }

    private suspend fun buildState(
        metadata: ClientMetadataSource,
        request: RequestContext,
        credentials: Credentials,
        snapshot: ThreadSnapshot,
        checkoutSource: CheckoutSource,
    ): LinkConfiguration {
        val settings = snapshot.linkSettings
        val brandFilter = if ((settings?.brandFilteringEnabled ?: false) &&
            request.brandAcceptance != AcceptAllBrands
        ) {
            AcceptanceBrandFilter(request.brandAcceptance)
        } else {
            DefaultBrandFilter
        }
        val verifiedContact = request.verifiedContact
        // A null verified flag counts as unverified, so the contact link is used instead.
        val merchantUrl = if (verifiedContact != null && verifiedContact.verified == true) {
            verifiedContact.value
        } else {
            request.contact?.link
        }
        val resolvedName = linkRepository.resolveName(request, credentials)
        val contact = request.contact
        val formFlags = FormFlags(
            contact?.title,
            resolvedName,
            merchantUrl,
            contact?.details?.text,
        )
        val prefill = snapshot.prefill
        val flags = snapshot.flags
        val prefillDetails = if (prefill != null) ListOf(prefill.items, prefill.enabled) else null
        // A missing flag reads as not true, which sends an empty funding list.
        val allowedFunding = if (flags[SessionFlags.ELEMENTS_MOBILE_CARD_FUND_FILTERING] == true) {
            request.allowedFunding
        } else {
            emptyList()
        }
        // The verified contact is passed only when verified is true. Default opt-in stays on
        // unless link_mobile_disable_default_opt_in is exactly true.
        return LinkConfiguration(
            snapshot.intent,
            request.name,
            ClientSecrets.of(checkoutSource),
            snapshot.sessionId,
            snapshot.countryCode,
            formFlags,
            if (verifiedContact != null && verifiedContact.verified == true) verifiedContact else null,
            settings?.brandFilteringEnabled ?: false,
            settings?.flags ?: emptyMap(),
            prefillDetails,
            brandFilter,
            RequestBuilder(allowedFunding),
            ConfigBinding.from(snapshot),
            request.billingCollection,
            request.contact,
            settings?.nativeEnabled ?: false,
            settings?.nativeFallbackEnabled ?: false,
            settings?.nativePromptSuppressed ?: false,
            snapshot.externalId,
            settings?.consumerMode,
            settings?.flags?.get("link_mobile_disable_default_opt_in") != true,
            request.label,
            request.linkOptions.requirePhone,
            request.linkOptions.requireEmail,
            request.linkOptions.requireInstallments,
            settings?.expandedByDefault ?: false,
            settings?.compactLayout ?: false,
            request.extras,
            settings?.signupOptInEnabled ?: false,
            settings?.optInPreselected ?: false,
            snapshot.account?.session?.reference,
            SaveConsentResolver.resolve(snapshot),
            flags[SessionFlags.ELEMENTS_MOBILE_FORCE_SETUP_FUTURE_USE_BEHAVIOR_AND_NEW_MANDATE_TEXT] == true,
            settings?.options ?: emptyList(),
            metadata,
        )
    }
}
