/*
 * Bundles many small behaviours in one class whose kind, set at construction, picks the branch for
 * parsePaymentMethod and toString. The other overrides give fixed answers or simple index, offset
 * and layout helpers. The companion holds shared instances of each kind, bias constants, and
 * static helpers that build a launch query string and turn errors into flat maps. The two
 * composable drawing methods start a group, either skip or resolve defaults, draw, and then
 * register a RestartLambda on the scope returned by endRestartGroup. Other members bind to and
 * unbind from Android services and request a Google ID token through a resumable SignInFrame.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/**
 * kind is the only state each instance carries. The companion creates one shared instance per kind
 * it uses, for example kind 4 for payment method parsing and kind 21 for the NeverEqualPolicy
 * name.
 */
public open class PaymentHelper(
    @JvmField public val kind: Int,
) : ComposableFunction3, UnitLambdaBase(), LayoutDefaults, IndexMapping, ClickHandler, ColorResource, EqualityCheck, PaymentResponseParser, PaymentMethodOption, LifecycleScope, ScrollDragHandler {

    /**
     * The no-argument constructor yields kind 3, which falls into the default branch of both
     * parsePaymentMethod and toString.
     */
    public constructor() : this(3) {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Always reports no match, whatever the arguments, including the same object passed twice.
     */
    override fun matches(p1: Any?, p2: Any?): Boolean {
        return false
    }

    /**
     * Reads the host's ScrollController and applies offset through ScrollController.applyDelta,
     * using the controller's own origin and bounds. The result is returned in its packed Long
     * form, and source is not used.
     */
    override fun mapOffset(offset: Long, source: Int, host: ScrollHost): Long {
        val controller = host.controller as ScrollController
        val mapped = ScrollController.applyDelta(controller, controller.origin, offset, controller.bounds)
        return PackedOffset(mapped).packedValue
    }

    override fun defaultScale(): ScaleValue {
        return UNIT_SCALE
    }

    /**
     * Always -1, so every item is reported as not found.
     */
    override fun indexOf(item: Any?): Int {
        return -1
    }

    override fun unspecifiedSize(): Long {
        return 9205357640488583168L
    }

    /**
     * The block's layout must be a LayoutInfo, or the cast throws ClassCastException.
     */
    override fun positionFor(n: CoroutineBlock, index: Int): Long {
        return (n.layout as LayoutInfo).positionAt(index)
    }

    /**
     * True when DelayUtil.areEqual judges this instance equal to FIXED, the shared kind 23
     * instance.
     */
    override fun isFixed(): Boolean {
        return DelayUtil.areEqual(this, FIXED)
    }

    override fun getLayoutDirection(): DirectionKind = DirectionKind.Ltr

    override fun isEnabled(): Boolean {
        return false
    }

    /**
     * Runs a new DragLambda once for the drag offset. If it suspends, the marker is passed up so
     * the caller suspends too; otherwise its result is dropped and Unit is returned.
     */
    override fun emit(offset: Long, block: DragLambda, continuation: CoroutineFrame): Any? {
        val lambda = DragLambda(block.controller as ScrollController, continuation)
        lambda.offset = offset
        val unit = UnitValue.INSTANCE
        val outcome = lambda.invokeSuspend(unit)
        if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
            return outcome
        }
        return unit
    }

    override fun defaultModifier(): Modifier2 {
        return ModifierCompanion.EMPTY
    }

    public open fun drawDivider(modifier: Modifier2, thickness: Float, color: Long, composer: UiComposer, flags: Int) {
        composer.startGroup(910934799)
        var currentModifier = modifier
        var currentThickness = thickness
        var currentColor = color
        val restartModifier: Modifier2
        // When the flag test and composer.isSkipping both allow it, drawing is skipped and the
        // passed modifier is kept for the restart lambda.
        if (((flags or 0x96) and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd()
            restartModifier = currentModifier
        } else {
            composer.startDefaults()
            // Bit 0 of flags together with valid defaults keeps the caller's three arguments.
            // Otherwise all three are replaced: the content color at alpha 0.12, the EMPTY
            // modifier and thickness 1.0.
            if ((flags and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd()
            } else {
                currentColor = ColorValue.withAlpha(0.12f, (composer.read(ColorLocals.CONTENT) as ColorValue).value)
                currentModifier = ModifierCompanion.EMPTY
                currentThickness = 1.0f
            }
            restartModifier = currentModifier
            composer.endDefaults()
            Dividers.draw(restartModifier, currentColor, currentThickness, composer, 6, 8)
        }
        // The restart lambda captures the values actually used, with selector 0, while drawBox
        // registers the same lambda type with selector 1. When no scope comes back, nothing is
        // registered.
        val scope = composer.endRestartGroup<RestartScope?>()
        if (scope != null) {
            scope.block = RestartLambda(this, restartModifier, currentThickness, currentColor, flags, 0)
        }
    }

    /**
     * Takes away a third of the index, rounded down: 7 gives 7 - 2 = 5, 3 gives 2, and 1 gives 1.
     */
    override fun shrinkIndex(index: Int): Int {
        if (index == 0) {
            return 0
        }
        return index - index / 3
    }

    /**
     * The branch follows kind. Kind 4 parses the payment_method object with
     * PaymentMethodJsonParser(2), kind 5 builds a list of shipping addresses, and any other kind
     * wraps the raw payment_method with its id. A missing payment_method object or
     * shipping_addresses array gives null rather than an error.
     */
    @Throws(JSONException::class)
    override fun parsePaymentMethod(response: JSONObject): ParsedResponse? {
        return when (kind) {
            4 -> {
                response.optJSONObject("payment_method")?.let { paymentMethod ->
                    PaymentMethodResponse(
                        PaymentMethodJsonParser(2).parse(paymentMethod),
                    )
                }
            }
            5 -> {
                response.optJSONArray("shipping_addresses")?.let { shippingAddresses ->
                    ShippingAddressesResult(
                        (0 until shippingAddresses.length()).mapNotNull { idx ->
                            val shippingAddressJson: JSONObject = shippingAddresses.getJSONObject(idx)
                            // optString and optBoolean do not throw when their key is absent, so
                            // only the address object decides whether an entry is kept.
                            val id: String = shippingAddressJson.optString("id")
                            val isDefault: Boolean = shippingAddressJson.optBoolean("is_default")
                            val addressJson: JSONObject? = shippingAddressJson.optJSONObject("address")

                            // Entries with no address object are dropped by mapNotNull, so the
                            // result can be shorter than the array.
                            if (addressJson == null) {
                                null
                            } else {
                                val name: String? = JsonFields.optNullableString(addressJson, "name")
                                val line1: String? = JsonFields.optNullableString(addressJson, "line_1")
                                val line2: String? = JsonFields.optNullableString(addressJson, "line_2")
                                val locality: String? = JsonFields.optNullableString(addressJson, "locality")
                                val administrativeArea: String? = JsonFields.optNullableString(addressJson, "administrative_area")
                                val postalCode: String? = JsonFields.optNullableString(addressJson, "postal_code")
                                val countryCode: String? = JsonFields.optNullableString(addressJson, "country_code")

                                // PostalAddress receives administrativeArea before locality, an
                                // order different from how they are read above. A country code is
                                // wrapped in CountryCode only when present.
                                ShippingAddressEntry(
                                    id,
                                    isDefault,
                                    PostalAddress(
                                        name,
                                        line1,
                                        line2,
                                        administrativeArea,
                                        locality,
                                        postalCode,
                                        countryCode?.let { code -> CountryCode(code) }
                                    ),
                                    null
                                )
                            }
                        }
                    )
                }
            }
            else -> {
                // getString throws JSONException when id is absent, and the whole payment_method
                // object is kept as its JSON text.
                response.optJSONObject("payment_method")?.let { paymentMethod ->
                    val id = paymentMethod.getString("id")
                    val originalJson = paymentMethod.toString()
                    RawPaymentMethod(id, originalJson)
                }
            }
        }
    }

    /**
     * Draws a filled bar in the given color and, unlike drawDivider, always keeps the caller's
     * modifier. Whether the modifier changed feeds the skip test.
     */
    public open fun drawBox(modifier: Modifier2, height: Float, color: Long, composer: UiComposer, flags: Int) {
        composer.startGroup(1499002201)
        var currentHeight = height
        var currentColor = color
        if ((((if (composer.changed(modifier)) 4 else 2) or flags or 0x90) and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd()
        } else {
            composer.startDefaults()
            if ((flags and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd()
            } else {
                // Defaults when not kept from the caller: the full content color and height 2.0.
                currentColor = (composer.read(ColorLocals.CONTENT) as ColorValue).value
                currentHeight = 2.0f
            }
            composer.endDefaults()
            // The modifier goes through c.c with 1.0f, then c.d with the height, then a.a with the
            // color and BoxShapes.RECTANGLE, before BoxLayout.render draws it.
            BoxLayout.render(
                androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.c(modifier, 1.0f),
                        currentHeight
                    ),
                    currentColor,
                    BoxShapes.RECTANGLE
                ),
                composer,
                0
            )
        }
        val scope = composer.endRestartGroup<RestartScope?>()
        if (scope != null) {
            scope.block = RestartLambda(this, modifier, currentHeight, currentColor, flags, 1)
        }
    }

    /**
     * Adds half the index, rounded down, then takes away 1 for even indexes. For example, 5 gives
     * 2 + 5 = 7, and 4 gives 2 + 4 - 1 = 5.
     */
    override fun expandIndex(index: Int): Int {
        if (index == 0) {
            return 0
        }
        val expanded = index / 2 + index
        return if (index % 2 == 0) expanded - 1 else expanded
    }

    /**
     * Suspends until a credential comes back, then reads its idToken from the credential's Bundle.
     * Failures are returned as Result.failureOf values rather than thrown: CredentialFailure is
     * returned without logging, while other exceptions are logged first.
     */
    public open fun requestGoogleIdToken(context: Context, frame: SuspendFrame): Serializable? {
        val signInFrame: SignInFrame
        // A SignInFrame with the top label bit set means this call is being resumed, so the bit is
        // cleared and the frame reused. Anything else gets a new frame wrapping the caller's.
        if (frame is SignInFrame && (frame.label and Int.MIN_VALUE) != 0) {
            frame.label -= Int.MIN_VALUE
            signInFrame = frame
        } else {
            signInFrame = SignInFrame(this, frame)
        }
        var result = signInFrame.result
        val label = signInFrame.label
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (label != 1) {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (label == 0) {
                // Prefer the enclosing Activity as the context for the credential request
                var activityContext = context
                var current: Context = context
                // Unwraps ContextWrapper layers until an Activity turns up; if none does, the
                // original context is used.
                while (current is ContextWrapper) {
                    if (current is Activity) {
                        activityContext = current
                        break
                    }
                    current = current.baseContext
                }
                val options = ArrayList<GoogleIdRequestOption>()
                options.add(GoogleIdRequestOption())
                val request = CredentialRequest(options.toList())
                // label 1 is set before the call, so a resume skips building the request and goes
                // straight to reading the response.
                signInFrame.label = 1
                result = CredentialRequestHelper.getCredential(activityContext, request, signInFrame)
                if (result === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED as Serializable
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            // The casts expect getCredential to have produced a CredentialResponse whose
            // credential data is a Bundle.
            return CredentialParser.fromBundle((result as CredentialResponse).credential.data as Bundle).idToken
        } catch (e: CredentialFailure) {
            return Result.failureOf(e)
        } catch (e: Exception) {
            Log.e("PlatformGoogleSignIn", "Google credential failed", e)
            return Result.failureOf(e)
        }
    }

    override fun toString(): String {
        return when (kind) {
            21 -> "NeverEqualPolicy"
            else -> super.toString()
        }
    }

    /**
     * IllegalArgumentException, IllegalStateException and NoSuchElementException from
     * unbindService are ignored; any other exception propagates.
     */
    public open fun unbind(context: Context, connection: ServiceConnection) {
        try {
            context.unbindService(connection)
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalStateException) {
        } catch (e: NoSuchElementException) {
        }
    }

    /**
     * Refuses to bind, returning false with a warning, when the package of the intent's component
     * is flagged stopped. A package that cannot be found counts as not stopped and binding goes
     * on, and intents without a component skip the check.
     */
    public open fun bind(context: Context, serviceName: String, intent: Intent, connection: ServiceConnection, executor: Executor?): Boolean {
        val component = intent.component
        if (component != null) {
            val packageName = component.packageName
            "com.google.android.gms" == packageName
            var stopped = false
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                stopped = (PackageInfoWrapper.of(context).context.packageManager
                    .getApplicationInfo(packageName, 0).flags and 0x200000) != 0
            } catch (e: PackageManager.NameNotFoundException) {
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.")
                return false
            }
        }
        // On API 29 or later with an executor, binding goes through
        // ServiceBinder.bindWithExecutor; otherwise bindService is called with fixed flags.
        return if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            ServiceBinder.bindWithExecutor(context, intent, executor, connection)
        } else {
            context.bindService(intent, connection, 4225)
        }
    }

    companion object {
        /**
         * Marked volatile so that a write from one thread is seen by readers on other threads.
         */
        @Volatile
        @JvmField
        public var sharedState: SharedState? = null

        @Volatile
        @JvmField
        public var instance: PaymentHelper? = null

        /**
         * Each pair gives horizontal then vertical bias from -1 to 1, so TOP_END is (1, -1) and
         * BOTTOM_START is (-1, 1).
         */
        @JvmField public val TOP_START = BiasPosition(-1.0f, -1.0f)
        @JvmField public val TOP_CENTER = BiasPosition(0.0f, -1.0f)
        @JvmField public val TOP_END = BiasPosition(1.0f, -1.0f)
        @JvmField public val CENTER_START = BiasPosition(-1.0f, 0.0f)
        @JvmField public val CENTER = BiasPosition(0.0f, 0.0f)
        @JvmField public val CENTER_END = BiasPosition(1.0f, 0.0f)
        @JvmField public val BOTTOM_START = BiasPosition(-1.0f, 1.0f)
        @JvmField public val BOTTOM_CENTER = BiasPosition(0.0f, 1.0f)
        @JvmField public val BOTTOM_END = BiasPosition(1.0f, 1.0f)
        /**
         * Single-axis biases on the same -1 to 1 scale: vertical for TOP, CENTER_VERTICALLY and
         * BOTTOM, and horizontal for START, CENTER_HORIZONTALLY and END.
         */
        @JvmField public val TOP = VerticalBiasValue(-1.0f)
        @JvmField public val CENTER_VERTICALLY = VerticalBiasValue(0.0f)
        @JvmField public val BOTTOM = VerticalBiasValue(1.0f)
        @JvmField public val START = HorizontalBiasValue(-1.0f)
        @JvmField public val CENTER_HORIZONTALLY = HorizontalBiasValue(0.0f)
        @JvmField public val END = HorizontalBiasValue(1.0f)
        /**
         * Shared instances whose branch in each kind-based method is set only by the number passed
         * in.
         */
        @JvmField public val PAYMENT_METHOD_JSON_PARSER = PaymentHelper(2)
        @JvmField public val LOCK = Any()
        @JvmField public val PAYMENT_METHOD_PARSER = PaymentHelper(4)
        @JvmField public val SHIPPING_ADDRESSES_PARSER = PaymentHelper(5)
        @JvmField public val KIND_6 = PaymentHelper(6)
        @JvmField public val KIND_7 = PaymentHelper(7)
        @JvmField public val KIND_8 = PaymentHelper(8)
        @JvmField public val KIND_9 = PaymentHelper(9)
        @JvmField public val KIND_10 = PaymentHelper(10)
        @JvmField public val KIND_11 = PaymentHelper(11)
        /**
         * A fixed scale of 1.0 on both axes, returned by defaultScale.
         */
        @JvmField public val UNIT_SCALE = FixedScale(1.0f, 1.0f)
        @JvmField public val KIND_13 = PaymentHelper(13)
        @JvmField public val KIND_14 = PaymentHelper(14)
        @JvmField public val KIND_16 = PaymentHelper(16)
        @JvmField public val KIND_17 = PaymentHelper(17)
        @JvmField public val KIND_18 = PaymentHelper(18)
        @JvmField public val KIND_20 = PaymentHelper(20)
        /**
         * Kind 21 is the one value for which toString returns NeverEqualPolicy.
         */
        @JvmField public val NEVER_EQUAL_POLICY = PaymentHelper(21)
        @JvmField public val KIND_22 = PaymentHelper(22)
        /**
         * isFixed compares against this kind 23 instance.
         */
        @JvmField public val FIXED = PaymentHelper(23)
        @JvmField public val KIND_24 = PaymentHelper(24)
        @JvmField public val KIND_25 = PaymentHelper(25)
        @JvmField public val KIND_26 = PaymentHelper(26)
        @JvmField public val KIND_27 = PaymentHelper(27)
        @JvmField public val KIND_28 = PaymentHelper(28)
        @JvmField public val KIND_29 = PaymentHelper(29)

        // Names the Java callers use for the values above (aliases, same objects).
        @JvmField public val TopStart = TOP_START
        @JvmField public val Center = CENTER
        /**
         * TopLimit, startAlignment and DEFAULT all refer to START, and RowLimit refers to TOP.
         */
        @JvmField public val TopLimit = START
        @JvmField public val startAlignment = START
        @JvmField public val DEFAULT = START
        @JvmField public val CenterLimit = CENTER_VERTICALLY
        @JvmField public val RowLimit = TOP
        @JvmField public val TYPE_SIXTEEN = KIND_16
        @JvmField public val TYPE_TWENTY = KIND_20
        @JvmField public val TYPE_TWENTY_THREE = FIXED

        /**
         * Same result as errorToMap, under a second name.
         */
        @JvmStatic
        public fun errorParams(error: Throwable): Map<*, *> = errorToMap(error)

        /**
         * Appends '&'-joined parameters to the given base string, and a null base returns null.
         * Instant debits launches add the return and expand flags, the incentive flag, and, when
         * present, link mode, billing details, the incentive session id and allow_redisplay.
         * Prefill email and phone values are added for any launch, and launched_by=android_sdk
         * always ends the string. Example: base s with no instant debits and a prefill email a@b
         * gives s&email=a@b&launched_by=android_sdk.
         */
        @JvmStatic
        public fun buildQuery(tv: LaunchArgs, string: String?): String? {
            val metaContents = tv.options()?.prefill
            val isInstantDebits = ArgsUtil.kindOf(tv) == IntentKind.ForInstantDebits
            val linkMode = tv.options()?.linkMode
            val billingDetails = tv.options()?.billingInfo
            val incentive = tv.options()?.incentive
            val allowRedisplay = tv.options()?.allowRedisplay
            if (string == null) {
                return null
            }
            val listOfNotNull = arrayListOf(string)
            if (isInstantDebits) {
                listOfNotNull.add("return_payment_method=true")
                listOfNotNull.add("expand_payment_method=true")
                // The flag only records whether an incentive exists, giving
                // instantDebitsIncentive=false when there is none.
                listOfNotNull.add("instantDebitsIncentive=" + (incentive != null))
                if (linkMode != null) {
                    listOfNotNull.add("link_mode=" + linkMode.value)
                }
                if (billingDetails != null) {
                    val address = billingDetails.address
                    // Address parts that are absent or blank are left out, and an address with
                    // none left still yields an empty map.
                    val addressMap = address?.let {
                        buildMap<String, String> {
                            it.line1?.let { value -> put("line1", value) }
                            it.line2?.let { value -> put("line2", value) }
                            it.postalCode?.let { value -> put("postal_code", value) }
                            it.city?.let { value -> put("city", value) }
                            it.state?.let { value -> put("state", value) }
                            it.country?.let { value -> put("country", value) }
                        }.filterValues { value -> !value.isBlank() }
                    }
                    val details = mapOf(
                        "name" to billingDetails.name,
                        "email" to billingDetails.email,
                        "phone" to billingDetails.phone,
                        "address" to addressMap,
                    )
                    // Null name, email, phone or address entries are dropped before flattening.
                    val nonNullDetails = buildMap<String, Any> {
                        for ((key, value) in details) {
                            if (value != null) {
                                put(key, value)
                            }
                        }
                    }
                    val map = mapOf("billingDetails" to nonNullDetails)
                    // The nested map is flattened and encoded by QueryEncoder, then each pair is
                    // formatted by QueryParamFormatter(12) and joined with '&'.
                    listOfNotNull.add(
                        QueryEncoder.encode(null, QueryEncoder.flatten(map))
                            .joinToString("&", transform = QueryParamFormatter(12))
                    )
                }
                if (incentive != null) {
                    listOfNotNull.add("incentiveEligibilitySession=" + incentive.id)
                }
                if (allowRedisplay != null) {
                    listOfNotNull.add("allow_redisplay=" + allowRedisplay.value)
                }
            }
            if (metaContents != null) {
                // Prefill values are appended as they are, with no encoding in this method.
                metaContents.email?.let { listOfNotNull.add("email=$it") }
                metaContents.phone?.let { listOfNotNull.add("linkMobilePhone=$it") }
                metaContents.phoneCountry?.let { listOfNotNull.add("linkMobilePhoneCountry=$it") }
            }
            listOfNotNull.add("launched_by=android_sdk")
            return listOfNotNull.joinToString("&")
        }

        @JvmStatic
        public fun errorToMap(error: Throwable): Map<*, *> {
            // A throwable that is not already a ServiceException is wrapped by ServiceErrors.wrap
            // first, so exceptionToMap always receives a ServiceException.
            if (error is ServiceException) {
                return exceptionToMap(error)
            }
            return exceptionToMap(ServiceErrors.wrap(error))
        }

        @JvmStatic
        public fun exceptionToMap(exception: ServiceException): Map<*, *> {
            val statusCode = exception.statusCode
            // A status code of 0 is reported as null rather than as the text 0, while for example
            // 402 becomes "402".
            val code: Int? = if (statusCode == 0) null else statusCode
            val details = exception.errorDetails
            // Missing error details give null error_type and error_code, and the finished map then
            // goes through MapUtil.normalize.
            return MapUtil.normalize(
                mapOf(
                    "analytics_value" to exception.analyticsValue(),
                    "status_code" to code?.toString(),
                    "request_id" to exception.requestId,
                    "error_type" to details?.type,
                    "error_code" to details?.code,
                )
            )
        }

        @JvmStatic
        @Throws(JSONException::class)
        public fun stringList(array: JSONArray?): List<String> {
            // A null array gives an empty list. Otherwise the element order is kept, and getString
            // can throw JSONException.
            if (array != null) {
                return (0 until array.length()).map { array.getString(it) }
            }
            return emptyList()
        }

        /** The box ContentLambda2 shows while its list is off (content aligned in modifier); a plain renderer that draws nothing. */
        @JvmStatic
        public fun PaymentButton(changed: Int, content: Any?, alignment: Any?, modifier: Any?, composer: Composer, flags: Int) {
        }
    }
}
