/*
 * Builds the fully loaded payment sheet state from an already fetched session. It first obtains
 * the link state, then the Google Pay readiness result if that background job has already
 * finished, and then synchronously derives payment method specs, external and custom payment
 * methods, customer metadata, wallet order and an analytics payload, packing them all into one
 * LoadedState. The body runs as a resumable state machine: label records which suspension point
 * was reached, and linkState is kept in a field so it survives the second suspension. invoke
 * always runs a fresh copy made by create, so every run starts at label 0.
 */
package unnamed
import kotlin.coroutines.Continuation

import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.analytics.EventReporter
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/**
 * Coroutine body of a suspend lambda over (CoroutineScope) that builds a LoadedState from a
 * resolved session; resumption point is kept in label, and state that must survive a suspension is
 * kept in fields.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class PaymentSheetLoader(
    val sessionState: PaymentMethodSource,
    val loader: PaymentSheetLoader2,
    val creator: PaymentMethodCreator,
    val googlePayAvailability: LegacyGooglePayAvailability,
    val elementsSession: ThreadSnapshot,
    val initMode: PaymentMethodParams?,
    val enableGooglePay: Boolean,
    val sessionType: CheckoutRequest,
    val callbackHandler: ClientMetadataSource,
    continuation: Continuation<*>?
) : SuspendLambdaBase(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    /**
     * Holds the link state produced at the first suspension point so the label-2 resume branch can
     * restore it, because locals do not survive a suspension; it stays null until that step
     * completes.
     */
    var linkState: LinkStateResult? = null
    /**
     * 0 means not started, 1 means suspended inside loadLinkState, and 2 means past that step,
     * either suspended inside awaitResult or with the await skipped; any other value makes
     * invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * Builds a new instance through create, so each invoke starts at label 0 with no stored link
     * state, then runs it until the first suspension or the final LoadedState; the scope argument
     * is not read by the body.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? {
        return (create(p2, p1) as PaymentSheetLoader).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        // Copies every constructor input unchanged; only the completion differs, and value is
        // ignored.
        return PaymentSheetLoader(sessionState, loader, creator, googlePayAvailability, elementsSession, initMode, enableGooglePay, sessionType, callbackHandler, completion)
    }

    /**
     * Returns COROUTINE_SUSPENDED, in which case it is called again later with the awaited value
     * (or failure) as result, or else returns the finished LoadedState; a failed result is
     * rethrown by throwOnFailure at whichever resume point is reached.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val creator = this.creator
        val suspended = COROUTINE_SUSPENDED
        val googlePayResult: Any?
        val linkState: LinkStateResult?
        if (label == 2) {
            linkState = this.linkState
            ResultUtils.throwOnFailure(result)
            googlePayResult = result
        } else {
            val loaded: Any?
            when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    // The label is advanced before the call so that, if loadLinkState suspends,
                    // the resume enters the label-1 branch with its value as result.
                    this.label = 1
                    // When loadLinkState finishes without suspending, its value continues straight
                    // on within this same call.
                    loaded = sessionState.loadLinkState(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The value is stored in the field before label becomes 2, which is what lets the
            // label-2 branch restore it after the await suspends.
            linkState = loaded as LinkStateResult
            this.linkState = linkState
            // Set before the await so a suspended awaitResult resumes in the label-2 branch; it is
            // also set on the skip path, where no resume follows.
            this.label = 2
            // The Google Pay check is only awaited when it has already finished.
            googlePayResult = if (JobState.stateUpdater.get(loader as JobState) !is IncompleteJob) {
                loader.awaitResult(this)
            } else {
                // When the job is still incomplete, the skip is reported and the null later
                // becomes false, so loading never waits for Google Pay readiness.
                creator.errorReporter.reportError(ErrorEvent.GOOGLE_PAY_SKIPPED_DURING_LOAD, null)
                null
            }
            if (googlePayResult === suspended) {
                return suspended
            }
        }
        // Both a skipped check (null) and false give not ready; this flag only feeds the
        // google_pay_enabled analytics key, while the wallet list and LoadedState use
        // enableGooglePay instead.
        val isGooglePayReady = (googlePayResult as Boolean?) ?: false
        val session = elementsSession
        val flags = session.flags
        val linkSettings = session.linkSettings
        val stripeIntent = session.intent as PaymentIntent
        val warningLogger = creator.warningLogger
        val configuration = googlePayAvailability.configuration
        val customPaymentMethods = session.customPaymentMethods
        val customer = session.customer
        val specsJson = session.paymentMethodSpecs
        val paymentMethodTypes = stripeIntent.paymentMethodTypes()
        val sharedSpecs = ArrayList<SharedDataSpec>()
        val specsError: String?
        val specsFailed: Boolean
        // Server specs are parsed first; a failure keeps its message and leaves the list empty,
        // and the error is reported only after the bundled fallback below has run.
        if (!specsJson.isNullOrEmpty()) {
            val parsed = SpecParser.parse(specsJson)
            specsFailed = parsed.isFailure
            specsError = parsed.exceptionOrNull()?.message
            sharedSpecs.addAll(parsed.getOrDefault(emptyList()))
        } else {
            specsError = null
            specsFailed = false
        }
        // Example: intent types card and klarna with a server spec only for card give missingTypes
        // of just klarna; if server parsing failed, every intent type is missing and all come from
        // the bundle.
        val knownTypes = sharedSpecs.map { it.type }.toSet()
        val missingTypes = paymentMethodTypes.filter { it !in knownTypes }
        if (missingTypes.isNotEmpty()) {
            // Types without a server spec fall back to the bundled specs.
            val classLoader = LpmRepository::class.java.classLoader!!
            // If the resource is absent the stream is null, text stays null and no bundled specs
            // are added; a bundled parse failure likewise yields an empty list without any report.
            val stream = classLoader.getResourceAsStream("lpms.json")
            val reader = if (stream != null) {
                BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192)
            } else {
                null
            }
            // use closes the reader, and with it the underlying stream, once the whole text has
            // been read.
            val text = reader?.use { it.readText() }
            val bundledSpecs = text?.let { SpecParser.parse(it).getOrDefault(emptyList()) } ?: emptyList()
            // Only types with no server spec are taken from the bundle, so a server spec is never
            // overridden by a bundled one.
            sharedSpecs.addAll(bundledSpecs.filter { it.type in missingTypes })
        }
        // Reported even when bundled specs covered every type, so the handler still learns about
        // the server parse failure.
        if (specsFailed) {
            creator.specErrorHandler.handle(SpecLoadException(specsError, 7), null)
        }
        val externalDecoder = creator.externalMethodsDecoder
        val externalJson = session.externalPaymentMethodData
        var externalPaymentMethods: List<ExternalPaymentMethodSpec> = emptyList()
        // Null or empty JSON skips decoding and leaves the list empty; a decode failure is
        // reported with the wrapped exception and also leaves it empty.
        if (!externalJson.isNullOrEmpty()) {
            val decoded = runCatching {
                ExternalMethodsJson.json.decodeFromString(ListSerializer(is1.a), externalJson)
            }
            val error = decoded.exceptionOrNull()
            if (error != null) {
                externalDecoder.errorReporter.reportError(
                    ErrorEvent.EXTERNAL_PAYMENT_METHOD_SERIALIZATION_FAILURE,
                    ErrorWrapping.wrap(error)
                )
            }
            externalPaymentMethods = decoded.getOrDefault(emptyList())
        }
        val requestedExternal = configuration.externalPaymentMethods
        val allowsRemovalOfLast = configuration.allowsRemovalOfLastSavedPaymentMethod
        // Each requested external type absent from the decoded session list gets its own warning;
        // because the check uses the decoded list, a decode failure makes every requested type
        // produce a warning.
        if (!requestedExternal.isNullOrEmpty()) {
            val supportedTypes = externalPaymentMethods.map { it.type }
            for (requested in requestedExternal) {
                if (supportedTypes.contains(requested)) {
                    continue
                }
                warningLogger.logger.warning(
                    "Requested external payment method " + requested +
                        " is not supported. View all available external payment methods here: https://docs.stripe.com/payments/external-payment-methods?platform=android#available-external-payment-methods"
                )
            }
        }
        // Only error entries are logged here; valid entries are turned into
        // CustomPaymentMethodData further down.
        if (customPaymentMethods.isNotEmpty()) {
            for (error in customPaymentMethods.filterIsInstance<CustomPaymentMethodError>()) {
                warningLogger.logger.warning("Requested custom payment method ${error.type} contained an error \"${error.error}\"!")
            }
        }
        // Yields null when initMode is null, or when it is customer-session mode but the session
        // returned no customer; legacy mode takes both identifiers from the mode itself and
        // carries no client secret.
        val customerMetadata: CustomerMetadata? = run {
            val customerId: String
            val ephemeralKeySecret: String
            val clientSecret: String?
            val mode = initMode
            when (mode) {
                is CustomerSessionParams -> {
                    if (customer == null) {
                        return@run null
                    }
                    val info = customer.session
                    customerId = info.customerId
                    ephemeralKeySecret = info.apiKey
                    clientSecret = mode.clientSecret
                }
                is LegacyCustomerConfig -> {
                    customerId = mode.id
                    ephemeralKeySecret = mode.type
                    clientSecret = null
                }
                null -> return@run null
                else -> throw NoWhenBranchMatchedException()
            }
            // Set-as-default is read from the session's customer component in both modes and is
            // false when there is no customer or the component is not enabled.
            val component = customer?.session?.components?.mobilePaymentElement
            val isSetAsDefaultEnabled = (component as? EnabledElementComponent)?.isSetAsDefaultEnabled ?: false
            // Customer-session mode maps removeMode ordinals 0, 1, 2 to Full, Partial and None,
            // and a disabled component gives None; legacy mode always allows full removal and
            // copies the configuration flag for removing the last method.
            val permissions = if (mode is CustomerSessionParams) {
                val sessionComponent = mode.customerSession.session.components.mobilePaymentElement
                val removeLevel = when (sessionComponent) {
                    is EnabledElementComponent -> when (sessionComponent.removeMode.ordinal) {
                        0 -> RemovePermission.Full
                        1 -> RemovePermission.Partial
                        2 -> RemovePermission.None
                        else -> throw NoWhenBranchMatchedException()
                    }
                    is DisabledElementComponent -> RemovePermission.None
                    else -> throw NoWhenBranchMatchedException()
                }
                // Both conditions must hold: the configuration allows it and the enabled
                // component's setting is Enabled or NotProvided; for example, with
                // allowsRemovalOfLast true but removeLast Disabled the result is false.
                val canRemoveLast = if (allowsRemovalOfLast && sessionComponent is EnabledElementComponent) {
                    val removeLastSetting = sessionComponent.removeLast
                    removeLastSetting == RemoveLastSetting.Enabled || removeLastSetting == RemoveLastSetting.NotProvided
                } else {
                    false
                }
                Permissions(removeLevel, canRemoveLast, true, true)
            } else {
                Permissions(RemovePermission.Full, allowsRemovalOfLast, false, false)
            }
            CustomerMetadata(customerId, ephemeralKeySecret, clientSecret, isSetAsDefaultEnabled, permissions)
        }
        IntegrationRegistry.register(creator.integrationMetadata)
        val sessionType = this.sessionType
        // The same flow value drives the analytics flags below and is also passed into
        // LoadedState.
        val confirmationFlow = sessionType.confirmationFlow()
        val analyticsContext = creator.analyticsContext
        val linkAvailable = linkState as? LinkState
        // Several sub-maps are merged into one flat map, except the configuration group, which is
        // nested under mpe_config; every value is wrapped as TextValue, FlagValue or NestedValue.
        val analyticsParams = buildMap<String, Any?> {
            putAll(buildMap<String, Any?> {
                val intentType = when (sessionType) {
                    is CryptoOnrampSession -> "crypto_onramp"
                    is CheckoutSessionType -> "checkout_session"
                    is DeferredSessionType -> when (sessionType.intentConfiguration.mode) {
                        is PaymentMode -> "deferred_payment_intent"
                        is SetupIntentMode -> "deferred_setup_intent"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    is PaymentIntentClientSecret -> "payment_intent"
                    is SetupIntentParams -> "setup_intent"
                    else -> throw NoWhenBranchMatchedException()
                }
                put("intent_type", TextValue(intentType))
                // Deferred, handler, confirmation-token, prepare-payment and shared-token flows
                // count as decoupled, while intent-first and checkout flows do not; any other flow
                // type throws.
                val isDecoupled = when {
                    confirmationFlow is IntentFirstFlow -> false
                    confirmationFlow == DeferredFlow ||
                        confirmationFlow is HandlerFlow ||
                        confirmationFlow is ConfirmationTokenFlow ||
                        confirmationFlow is PreparePaymentFlow ||
                        confirmationFlow is SharedTokenFlow -> true
                    confirmationFlow is CheckoutFlow -> false
                    else -> throw NoWhenBranchMatchedException()
                }
                put("is_decoupled", FlagValue(isDecoupled))
                put("is_spt", FlagValue(confirmationFlow is SharedTokenFlow))
                put("is_confirmation_tokens", FlagValue(confirmationFlow is ConfirmationTokenFlow))
            })
            putAll(buildMap<String, Any?> {
                put("intent_id", TextValue(stripeIntent.id))
                analyticsContext.cvcRecollectionHandler as CvcRecollectionHelper
                put("require_cvc_recollection", FlagValue(CvcRecollectionHelper.requiresCvcRecollection(stripeIntent)))
                put("currency", TextValue(IntentCurrency.currencyOf(stripeIntent)))
                // Payment intents supply setupFutureUsage and setup intents supply usage; a null
                // usage is still stored, as TextValue of null.
                val usage: StripeIntent.Usage? = when (stripeIntent) {
                    is RedactedPaymentIntent -> stripeIntent.setupFutureUsage
                    is SetupIntentModel -> stripeIntent.usage
                    else -> throw NoWhenBranchMatchedException()
                }
                put("setup_future_usage", TextValue(usage?.code))
                val options = stripeIntent.paymentMethodOptions()
                // True when any options entry is a map holding a non-null setup_future_usage, e.g.
                // card mapped to a map with setup_future_usage off_session; entries that are not
                // maps are ignored.
                val hasOptionsUsage = options.isNotEmpty() && options.entries.any { entry ->
                    (entry.value as? Map<*, *>)?.get("setup_future_usage") != null
                }
                put("payment_method_options_setup_future_usage", FlagValue(hasOptionsUsage))
            })
            putAll(buildMap<String, Any?> {
                put("link_enabled", FlagValue(linkAvailable != null))
                // Null when there are no link settings or no link mode; ordinals 0 to 2 map to the
                // three names and any other ordinal throws.
                val linkModeName = when (linkSettings?.linkMode?.ordinal) {
                    null -> null
                    0 -> "passthrough"
                    1 -> "payment_method_mode"
                    2 -> "link_card_brand"
                    else -> throw NoWhenBranchMatchedException()
                }
                put("link_mode", TextValue(linkModeName))
                // A null availability is reported as NONE.
                val fcAvailability = when (LpmRepository.financialConnectionsAvailability(session)) {
                    null -> "NONE"
                    FinancialConnectionsAvailability.Full -> "FULL"
                    FinancialConnectionsAvailability.Lite -> "LITE"
                }
                put("fc_sdk_availability", TextValue(fcAvailability))
                // Ordinals 0 and 1 map to automatic and never; any other ordinal throws.
                val linkDisplay = when (configuration.linkConfiguration.display.ordinal) {
                    0 -> "automatic"
                    1 -> "never"
                    else -> throw NoWhenBranchMatchedException()
                }
                put("link_display", TextValue(linkDisplay))
                // Disabled reasons exist only when the link state is LinkDisabled, and signup
                // reasons only when it is LinkState; otherwise null is handed to putStringList.
                val disabledReasons = (linkState as? LinkDisabled)?.reasons?.map { it.value }
                AnalyticsMaps.putStringList(this, "link_disabled_reasons", disabledReasons)
                val signupDisabledReasons = linkAvailable?.signupModeResult?.disabledReasons()?.map { it.value }
                AnalyticsMaps.putStringList(this, "link_signup_disabled_reasons", signupDisabledReasons)
                analyticsContext.linkGateFactory as DefaultLinkGateFactory
                // Native-link availability depends on the intent and three session link settings,
                // each treated as false when the settings are missing.
                val nativeAvailable = LinkGate(
                    stripeIntent,
                    linkSettings?.useNativeLink ?: false,
                    linkSettings?.useAttestationEndpoints ?: false,
                    linkSettings?.suppress2faModal ?: false
                ).useNativeLink()
                put("link_native_available", FlagValue(nativeAvailable))
            })
            putAll(buildMap<String, Any?> {
                // False whenever no customer metadata was built, whatever the session says.
                put("set_as_default_enabled", FlagValue(customerMetadata != null && customerMetadata.paymentMethodSetAsDefaultEnabled))
                put("has_default_payment_method", FlagValue(customer?.defaultPaymentMethod != null))
            })
            put("google_pay_enabled", FlagValue(isGooglePayReady))
            val mpeConfig = buildMap<String, Any?> {
                putAll(buildMap<String, Any?> {
                    val appearance = configuration.appearance
                    val customerConfig = configuration.customer
                    put("customer", FlagValue(customerConfig != null))
                    put("customer_access_provider", TextValue(customerConfig?.accessType?.analyticsValue()))
                    put("googlepay", FlagValue(configuration.googlePay != null))
                    val primaryButton = appearance.primaryButton
                    val buttonLight = primaryButton.colorsLight
                    val buttonDark = primaryButton.colorsDark
                    // True if either the light or the dark palette sets a background.
                    put("primary_button_color", FlagValue(buttonLight.background != null || buttonDark.background != null))
                    val billingDefaults = configuration.defaultBillingDetails
                    put("default_billing_details", FlagValue(billingDefaults != null && billingDefaults.isFilledOut()))
                    put("allows_delayed_payment_methods", FlagValue(configuration.allowsDelayedPaymentMethods))
                    AnalyticsMaps.putStringList(this, "payment_method_order", configuration.paymentMethodOrder)
                    put(
                        "allows_payment_methods_requiring_shipping_address",
                        FlagValue(configuration.allowsPaymentMethodsRequiringShippingAddress)
                    )
                    put(
                        "allows_removal_of_last_saved_payment_method",
                        FlagValue(configuration.allowsRemovalOfLastSavedPaymentMethod)
                    )
                    AnalyticsMaps.putStringList(this, "preferred_networks", configuration.preferredNetworks.map { it.code })
                    AnalyticsMaps.putStringList(this, "custom_payment_methods", configuration.customPaymentMethods.map { it.id })
                    // At most the first 10 requested external methods are recorded.
                    AnalyticsMaps.putStringList(this, "external_payment_methods", configuration.externalPaymentMethods.take(10))
                    // True whenever any card brand restriction is configured, that is, anything
                    // other than accepting all brands.
                    put("card_brand_acceptance", FlagValue(configuration.cardBrandAcceptance !is AcceptAllBrands))
                    put(
                        "analytic_callback_set",
                        FlagValue((analyticsContext.callbackProvider as BaseProvider).get() != null)
                    )
                    put("open_card_scan_automatically", FlagValue(configuration.openCardScanAutomatically))
                    put("terms_display", FlagValue(configuration.termsDisplay.isNotEmpty()))
                    val billingCollection = configuration.billingDetailsCollectionConfiguration
                    val billingParams = buildMap<String, Any?> {
                        put("attach_defaults", FlagValue(billingCollection.enabled))
                        put("name", TextValue(billingCollection.nameMode.name))
                        put("email", TextValue(billingCollection.emailMode.name))
                        put("phone", TextValue(billingCollection.phoneMode.name))
                        put("address", TextValue((billingCollection.addressMode as UpdatePolicy).name))
                        // The key is added only for a non-empty set, joined with commas, e.g. a
                        // set of US and CA gives "US,CA".
                        if ((billingCollection.codes as Set<*>).isNotEmpty()) {
                            put("allowed_countries", TextValue((billingCollection.codes as Set<*>).joinToString(",")))
                        }
                    }
                    put("billing_details_collection_configuration", NestedValue(billingParams))
                    val appearanceParams = buildMap<String, Any?> {
                        val typography = appearance.typography
                        val shapes = appearance.shapes
                        val primaryButtonParams = buildMap<String, Any?> {
                            val colorsLight = primaryButton.colorsLight
                            val shape = primaryButton.shape
                            // Each appearance flag is true when the value differs from its
                            // default, so these maps record which parts were customised rather
                            // than the values themselves.
                            put("colorsLight", FlagValue(colorsLight != ButtonColors.DEFAULT_LIGHT))
                            put("colorsDark", FlagValue(buttonDark != ButtonColors.DEFAULT_DARK))
                            put("corner_radius", FlagValue(shape.cornerRadius != null))
                            put("border_width", FlagValue(shape.borderWidth != null))
                            put("font", FlagValue(primaryButton.typography.fontResId != null))
                        }
                        put("primary_button", NestedValue(primaryButtonParams))
                        val baseParams = buildMap<String, Any?> {
                            put("colorsLight", FlagValue(appearance.colorsLight != ColorsConfig.DEFAULT_LIGHT))
                            put("colorsDark", FlagValue(appearance.colorsDark != ColorsConfig.DEFAULT_DARK))
                            val shapeDefaults = ThemeDefaults.shapes
                            put("corner_radius", FlagValue(shapes.cornerRadius != shapeDefaults.cornerRadius))
                            put("border_width", FlagValue(shapes.borderWidth != shapeDefaults.borderWidth))
                            put("font", FlagValue(typography.fontResId != null))
                            put(
                                "size_scale_factor",
                                FlagValue(typography.sizeScaleFactor != ThemeDefaults.typography.fontSizeMultiplier)
                            )
                        }
                        putAll(baseParams)
                        // Embedded parameters are added only in Embedded mode; in other modes
                        // their part of the usage flag is false.
                        val embeddedChanged = if ((analyticsContext.mode as EventReporter.Mode) == EventReporter.Mode.Embedded) {
                            val embeddedStyle = appearance.embeddedAppearance
                            val embeddedParams = buildMap<String, Any?> {
                                val rowStyle = embeddedStyle.rowStyle
                                put("style", FlagValue(rowStyle != EmbeddedStyle.DEFAULT.rowStyle))
                                val rowStyleName = when (rowStyle) {
                                    is FloatingButtonRow -> "floating_button"
                                    is FlatWithRadioRow -> "flat_with_radio"
                                    is FlatWithCheckmarkRow -> "flat_with_checkmark"
                                    is FlatWithDisclosureRow -> "flat_with_disclosure"
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                put("row_style", TextValue(rowStyleName))
                            }
                            put("embedded_payment_element", NestedValue(embeddedParams))
                            AnalyticsMaps.anyTrue(embeddedParams.values)
                        } else {
                            false
                        }
                        val baseChanged = AnalyticsMaps.anyTrue(baseParams.values)
                        val primaryButtonChanged = AnalyticsMaps.anyTrue(primaryButtonParams.values)
                        // usage combines the base, primary button and embedded maps, so it
                        // reflects whether any appearance customisation was made.
                        put("usage", FlagValue(baseChanged || primaryButtonChanged || embeddedChanged))
                    }
                    put("appearance", NestedValue(appearanceParams))
                    put(
                        "card_funding_acceptance",
                        FlagValue(configuration.allowedCardFundingTypes.toSet() != CardFundingType.entries.toSet())
                    )
                })
                // Layout ordinals 0 to 2 map to horizontal, vertical and automatic; any other
                // ordinal throws.
                val layout = when (googlePayAvailability.baseConfig.paymentMethodLayout.ordinal) {
                    0 -> "horizontal"
                    1 -> "vertical"
                    2 -> "automatic"
                    else -> throw NoWhenBranchMatchedException()
                }
                putAll(buildMap<String, Any?> {
                    put("payment_method_layout", TextValue(layout))
                })
            }
            put("mpe_config", NestedValue(mpeConfig))
        }
        val payload = AnalyticsPayload(analyticsParams)
        val intent = session.intent
        val billingCollection = configuration.billingDetailsCollectionConfiguration
        val allowsDelayed = configuration.allowsDelayedPaymentMethods
        val allowsShipping = configuration.allowsPaymentMethodsRequiringShippingAddress
        // A missing flag key compares as not true, so absent flags count as disabled here and
        // below.
        val linkSpmEnabled = flags[ToggleKey.ELEMENTS_ENABLE_LINK_SPM] == true
        val linkForWallets = linkState as? LinkState
        val hasWalletConfig = configuration.extraWalletConfiguration != null
        val orderedTypes = session.orderedPaymentMethodTypes
        // Google Pay needs Google Pay, Link needs Link, Shop Pay its own configuration.
        val wallets = WalletType.entries.filter { wallet ->
            val requested = orderedTypes.contains(wallet.code)
            // Google Pay is gated on enableGooglePay rather than on readiness, and Link needs only
            // a LinkState whether or not it appears in the ordered types.
            when (wallet) {
                WalletType.GooglePay -> enableGooglePay && requested
                WalletType.Link -> linkForWallets != null
                WalletType.ShopPay -> hasWalletConfig && requested
            }
        }
        // Link is given -1, and every other wallet gets its index in the session's ordered types,
        // or null when it is not listed; e.g. a wallet at index 3 maps to 3.
        val walletOrder = wallets.associateWith { wallet ->
            val index = orderedTypes.indexOf(wallet.code)
            if (wallet == WalletType.Link) -1 else if (index == -1) null else index
        }
        val sortedWallets = wallets.sortedWith(WalletOrderComparator(OrderingComparator(2), walletOrder))
        val paymentMethodOrder = configuration.paymentMethodOrder
        val cardBrandChoiceEligible = session.cardBrandChoice?.eligible ?: false
        val preferredNetworks = configuration.preferredNetworks
        // Preferred networks are carried forward only when the session reports card brand choice
        // eligibility.
        val cardBrandChoice: CardBrandChoice = if (cardBrandChoiceEligible) {
            CardBrandChoiceEligible(preferredNetworks)
        } else {
            CardBrandChoiceIneligible
        }
        val merchantDisplayName = configuration.merchantDisplayName
        val sessionDescription = SessionTypes.describe(sessionType)
        val defaultBillingDetails = configuration.defaultBillingDetails
        val shippingDetails = configuration.shippingDetails
        val sessionMetadata = SessionMetadata.of(session)
        val linkConfiguration = configuration.linkConfiguration
        val linkMode = linkSettings?.linkMode
        // Prefill is built only when both the prefill info and its value are present.
        val prefill = linkSettings?.prefill?.let { info ->
            info.value?.let { value -> PrefillData(info.owner.id, value) }
        }
        val customPaymentMethodData = customPaymentMethods.mapNotNull { item ->
            when (item) {
                is CustomPaymentMethodEntry -> {
                    // first throws NoSuchElementException if the session returns a custom type
                    // that has no matching id in the configuration.
                    val match = configuration.customPaymentMethods.first { item.type == it.id }
                    CustomPaymentMethodData(item.type, item.displayName, item.logoUrl, match.subtitle, match.disableBillingDetailCollection)
                }
                is CustomPaymentMethodError -> null
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val brandFilter = BrandFilter(configuration.cardBrandAcceptance)
        // Configured funding types apply only when the filtering flag is on; otherwise every
        // funding type is allowed.
        val fundingTypes = if (flags[ToggleKey.ELEMENTS_MOBILE_CARD_FUND_FILTERING] == true) {
            configuration.allowedCardFundingTypes
        } else {
            CardFundingType.entries
        }
        val fundingFilter = FundingFilter(fundingTypes)
        val fcAvailability = LpmRepository.financialConnectionsAvailability(session)
        val termsDisplay = configuration.termsDisplay
        val forceSetupFutureUse = flags[ToggleKey.ELEMENTS_MOBILE_FORCE_SETUP_FUTURE_USE_BEHAVIOR_AND_NEW_MANDATE_TEXT] == true
        session.flags[ToggleKey.ELEMENTS_ENABLE_PASSIVE_CAPTCHA] == true
        val openCardScan = configuration.openCardScanAutomatically
        session.flags[ToggleKey.ELEMENTS_MOBILE_ATTEST_ON_INTENT_CONFIRMATION] == true
        val appearance = configuration.appearance
        val currentId = session.accountId
        // Set only when the account id differs from the merchant id, compared case-sensitively;
        // equal ids give null.
        val distinctId = if (!currentId.equals(session.merchantId, ignoreCase = false)) currentId else null
        val experimentsData = session.experimentsData
        // Arguments are positional, so their order must match the LoadedState constructor exactly,
        // including the literal null and false values.
        return LoadedState(
            intent, billingCollection, allowsDelayed, allowsShipping, linkSpmEnabled, sortedWallets, paymentMethodOrder,
            cardBrandChoice, merchantDisplayName, sessionDescription, defaultBillingDetails, shippingDetails, sharedSpecs,
            customPaymentMethodData, externalPaymentMethods, customerMetadata, enableGooglePay, linkConfiguration,
            sessionMetadata, linkMode, linkState, prefill, fcAvailability, brandFilter, fundingFilter, termsDisplay,
            forceSetupFutureUse, null, openCardScan, callbackHandler, false, appearance, distinctId, confirmationFlow,
            payload, experimentsData, false
        )
    }
}
