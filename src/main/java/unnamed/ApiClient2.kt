/*
 * Holds five untyped slots that each constructor fills with a different set of objects, and each
 * method casts the slots back to the types its matching constructor stored, so a method works only
 * on an instance built that way. The roles are a billing-address form with a combined value flow,
 * a keyed state map, a device summary, paragraph and bidi data for a Layout used to place cursors,
 * challenge encryption, a lazy ViewModel, per-paragraph text measurement, a task holder and a mail
 * API client. API calls pass through mailboxRequest or platformRequest, which manage tokens before
 * handing off to request and checkResponse.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.text.Layout
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.cyberpanel.mail.R
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.math.BigDecimal
import java.math.MathContext
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.text.Bidi
import java.time.Clock
import java.time.Instant
import java.util.Locale
import java.util.TimeZone
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.CoroutineContext
import org.json.JSONObject

/**
 * Both interfaces are implemented whatever the constructor: minWidth, maxWidth and isStale expect
 * the text-measurement slots and getValue expects the ViewModel slots, so calling them on another
 * role fails on a cast.
 */
class ApiClient2 : ProbeStep, ValueHolder2 {
    /**
     * Slot meaning depends on the constructor; for the API role, first is the config, second the
     * token store, third the UTC clock, fourth the base URL and fifth the path prefix. fifth is
     * mutable because getValue caches in it and paragraphBidi swaps its scratch buffer through it.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    var fifth: Any? = null

    /**
     * Builds a billing-details form: first keeps the placement, second an optional separate name
     * section, third the form section, fourth the address values flow and fifth a flow combining
     * all of them.
     */
    constructor(
        billingDetails: BillingDetails?,
        collectionMode: AddressCollectionMode,
        placement: BillingFieldsPlacement,
        collectEmail: Boolean,
        collectPhone: Boolean,
        hiddenIdentifiers: Set<*>
    ) {
        first = placement
        val nameElement: NameSectionElement?
        if (placement == BillingFieldsPlacement.OutsideBillingDetailsForm) {
            val nameId = IdentifierSpec.Name
            val initialName = billingDetails?.name
            val nameConfig = NameFieldConfig()
            val nameController = TextFieldController(nameConfig, initialName, null, 4)
            nameElement = NameSectionElement(nameId, nameController)
        } else {
            nameElement = null
        }
        second = nameElement
        val sectionId = IdentifierSpec.BillingAddress
        // The mapping goes by ordinal, so ordinals 0, 1 and 2 must stay Automatic, Never and Full;
        // reordering the mode's constants changes the result without an error.
        val addressMode = when (collectionMode.ordinal) {
            0 -> AddressFieldMode.Automatic
            1 -> AddressFieldMode.Never
            2 -> AddressFieldMode.Full
            else -> throw NoWhenBranchMatchedException()
        }
        val inForm = BillingFieldsPlacement.InBillingDetailsForm
        // The first flag tells the address element to collect the name itself, and it is true only
        // for the in-form placement.
        val collectionConfig = BillingCollectionConfig(placement == inForm, collectEmail, collectPhone, addressMode, 16)
        val address: Address? = billingDetails?.address
        val namePair = Pair(IdentifierSpec.Name, billingDetails?.name)
        val nameEntry = if (placement == inForm) namePair else null
        val line1Entry = Pair(IdentifierSpec.Line1, address?.line1)
        val line2Entry = Pair(IdentifierSpec.Line2, address?.line2)
        val stateEntry = Pair(IdentifierSpec.State, address?.state)
        val cityEntry = Pair(IdentifierSpec.City, address?.city)
        val countryEntry = Pair(IdentifierSpec.Country, address?.country)
        val postalCodeEntry = Pair(IdentifierSpec.PostalCode, address?.postalCode)
        val emailPair = Pair(IdentifierSpec.Email, billingDetails?.email)
        val emailEntry = if (collectEmail) emailPair else null
        val phonePair = Pair(IdentifierSpec.Phone, billingDetails?.phone)
        // Only fields that are not collected become null entries and are removed; absent billing
        // details give pairs with null values, not missing keys. E.g. with the name outside the
        // form, no email and phone on, the map holds the six address keys and phone.
        val initialValues = arrayOf(
            nameEntry, line1Entry, line2Entry, stateEntry, cityEntry, countryEntry, postalCodeEntry, emailEntry,
            if (collectPhone) phonePair else null
        ).filterNotNull().toMap()
        val addressElement = AddressSectionElement(
            sectionId, initialValues, hiddenIdentifiers, null, null, null, collectionConfig, 8
        )
        third = FormSection.create(
            Factories.resolvableString(arrayOf(), R.string.stripe_billing_details),
            listOf(addressElement)
        )
        fourth = addressElement.valueFlow
        // Without a separate name section the name side is a constant empty list, so combine still
        // receives three flows.
        val nameFlow: FlowSource = if (second != null) {
            (second as FormElement).fieldValueFlow()
        } else {
            ConstantFlow(emptyList<Any?>(), 2)
        }
        var combined: FlowSource = FlowUtils.combine(
            nameFlow, addressElement.controller.fieldValuesFlow(), fourth as FlowSource,
            BillingFieldsCombiner(this, null, 0)
        )
        val defaultDispatcher = DispatcherRegistry.defaultDispatcher
        val context = MainDispatcherRegistry.dispatcher
        // A context carrying a Job is rejected during construction, the same rule flowOn applies.
        if (context.get(JobElement.Key) != null) {
            throw IllegalArgumentException("Flow context cannot contain job in it. Had $context")
        }
        // An empty context needs no switch; a fusible flow takes the context into its own channel
        // instead of gaining another buffering layer, and any other flow is wrapped to run in that
        // context.
        if (context != EmptyContext.instance) {
            combined = if (combined is FusibleFlowSource) {
                FlowFusion.fuse(combined, context, 0, null, 6)
            } else {
                ContextFlowOperator(combined, context, -3, BufferStrategy.SUSPEND)
            }
        }
        fifth = combined
    }

    /**
     * Stores the five values as given, with no checks.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Keyed state: first is a mutable copy of the initial values, second an empty map, third and
     * fourth per-key holders that putValue keeps in step, and fifth a provider given this
     * instance.
     */
    constructor(initialState: Map<String, Any?>) {
        first = LinkedHashMap(initialState)
        second = LinkedHashMap<String, Any?>()
        third = LinkedHashMap<String, StateHolder>()
        fourth = LinkedHashMap<String, StateHolder>()
        fifth = StateSnapshotProvider(this, 4)
    }

    /**
     * Collects device facts as strings: package name (empty if null), version name (null when the
     * package lookup throws), UTC offset in hours, screen size and an OS description.
     */
    constructor(context: Context) {
        val displayMetrics = context.resources.displayMetrics
        var packageName: String? = context.packageName
        if (packageName == null) {
            packageName = ""
        }
        val packageInfo = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0)
        }.getOrNull()
        val versionName = packageInfo?.versionName
        // rawOffset leaves out daylight saving; e.g. -18000000 ms gives -300 minutes.
        val offsetMinutes = (TimeZone.getDefault().rawOffset / 60000L).toInt()
        val offsetHours: String
        // Whole hours print as integers, e.g. -300 gives "-5"; otherwise rounding mode 6
        // (half-even) and two significant digits apply, so 330 minutes gives 5.5 and "5.50", and
        // 345 minutes gives 5.75, rounded to 5.8, and "5.80".
        if (offsetMinutes % 60 == 0) {
            offsetHours = (offsetMinutes / 60).toString()
        } else {
            offsetHours = BigDecimal(offsetMinutes).setScale(2, 6)
                .divide(BigDecimal(60), MathContext(2))
                .setScale(2, 6)
                .toString()
        }
        first = packageName
        second = versionName
        third = offsetHours
        // E.g. "1080w_2400h_420dpi".
        fourth = "${displayMetrics.widthPixels}w_${displayMetrics.heightPixels}h_${displayMetrics.densityDpi}dpi"
        fifth = "Android ${Build.VERSION.RELEASE} ${Build.VERSION.CODENAME} ${Build.VERSION.SDK_INT}"
    }

    /**
     * Indexes a Layout by paragraph: second holds each paragraph's exclusive end offset, third a
     * Bidi cache, fourth flags marking filled cache entries; fifth stays null until paragraphBidi
     * needs a char buffer.
     */
    constructor(layout: Layout) {
        first = layout
        val paragraphEnds = ArrayList<Int>()
        var end = 0
        // Each end includes its newline. E.g. "ab\ncd" gives [3, 5] and empty text gives [0];
        // "ab\n" gives [3], with no empty paragraph after the final newline.
        do {
            end = (first as Layout).text.indexOf('\n', end)
            if (end < 0) {
                end = (first as Layout).text.length
            } else {
                end++
            }
            paragraphEnds.add(end)
        } while (end < (first as Layout).text.length)
        second = paragraphEnds
        val size = (second as ArrayList<*>).size
        val bidiCache = ArrayList<Bidi?>(size)
        for (index in 0 until size) {
            bidiCache.add(null)
        }
        third = bidiCache
        fourth = BooleanArray((second as ArrayList<*>).size)
        (second as ArrayList<*>).size
    }

    /**
     * Prepares challenge encryption: the HTTP client targets the endpoint, fourth holds the key
     * derived from the EC key pair and keyInfo, and fifth a factory sharing the cipher state and
     * that key. encryptChallengeRequest reads first and fourth.
     */
    constructor(
        cipherState: MessageCipherState,
        keyInfo: String,
        privateKey: ECPrivateKey,
        publicKey: ECPublicKey,
        endpoint: String,
        errorReporter: ErrorReporter,
        keyDeriver: SecretKeyDeriver,
        workContext: CoroutineContext,
        requestMeta: ChallengeRequestData
    ) {
        val httpClient = HttpClient(endpoint, errorReporter, workContext)
        first = cipherState
        second = errorReporter
        third = httpClient
        fourth = keyDeriver.derive(publicKey, privateKey, keyInfo)
        fifth = SharedFactory(cipherState, fourth as SecretKey, errorReporter, requestMeta)
    }

    /**
     * Lazy ViewModel lookup: the providers are called on the first getValue only, and fifth keeps
     * the result afterwards.
     */
    constructor(modelClass: ModelClassRef, storeProvider: Provider, factoryProvider: Provider, extrasProvider: Provider) {
        first = modelClass
        second = storeProvider
        third = factoryProvider
        fourth = extrasProvider
    }

    /**
     * Prepares text for per-paragraph measuring: second keeps the placeholders, third and fourth
     * are lazy widths read by minWidth and maxWidth, and fifth lists a measurer with start and end
     * for each paragraph.
     */
    constructor(
        text: StyledText,
        style: TextStyling,
        placeholders: List<*>,
        density: DensityInfo,
        fontResolver: FontResolver
    ) {
        first = text
        second = placeholders
        val minWidthCalculator = WidthCalculator(this, 1)
        val mode = LazyMode.NONE
        third = Factories.createLazy(mode, minWidthCalculator)
        fourth = Factories.createLazy(mode, WidthCalculator(this, 0))
        val defaultStyle = style.paragraphStyle
        val emptyText = TextRanges.empty
        val length = text.text.length
        var styles: List<*>? = text.paragraphStyles
        if (styles == null) {
            styles = emptyList<Any?>()
        }
        val paragraphRanges = ArrayList<RangeItem>()
        val styleCount = styles.size
        var index = 0
        var lastEnd = 0
        // Gaps between styled ranges get the default style, assuming ranges are sorted and do not
        // overlap; e.g. length 10 with one style at 2..5 gives 0..2 default, 2..5 merged and 5..10
        // default.
        while (index < styleCount) {
            val range = styles[index] as RangeItem
            val paragraphStyle = range.item as ParagraphStyling
            val rangeStart = range.start
            val rangeEnd = range.end
            if (rangeStart != lastEnd) {
                paragraphRanges.add(RangeItem(defaultStyle, lastEnd, rangeStart))
            }
            val merged = defaultStyle.merge(paragraphStyle)
            paragraphRanges.add(RangeItem(merged, rangeStart, rangeEnd))
            index++
            lastEnd = rangeEnd
        }
        if (lastEnd != length) {
            paragraphRanges.add(RangeItem(defaultStyle, lastEnd, length))
        }
        // Empty text with no styles still yields one empty paragraph 0..0, so fifth is never
        // empty.
        if (paragraphRanges.isEmpty()) {
            paragraphRanges.add(RangeItem(defaultStyle, 0, 0))
        }
        val paragraphCount = paragraphRanges.size
        val paragraphs = ArrayList<ParagraphEntry>(paragraphCount)
        val rangeCount = paragraphRanges.size
        for (paragraph in 0 until rangeCount) {
            val range = paragraphRanges[paragraph]
            val start = range.start
            val end = range.end
            // An empty range skips substring, but its span styles are still collected.
            val paragraphText = if (start != end) text.text.substring(start, end) else ""
            val spanStyles = TextRanges.spanStylesBetween(text, start, end)
            val paragraphString = StyledText(paragraphText, spanStyles, null, null)
            var paragraphStyle = range.item as ParagraphStyling
            // An unset text direction falls back to the default style's direction
            if (paragraphStyle.textDirection == Int.MIN_VALUE) {
                val direction = defaultStyle.textDirection
                val textAlign = paragraphStyle.textAlign
                val lineHeight = paragraphStyle.lineHeight
                val textIndent = paragraphStyle.textIndent
                val platformStyle = paragraphStyle.platformStyle
                val lineHeightStyle = paragraphStyle.lineHeightStyle
                val lineBreak = paragraphStyle.lineBreak
                val hyphens = paragraphStyle.hyphens
                val textMotion = paragraphStyle.textMotion
                paragraphStyle = ParagraphStyling(
                    textAlign, direction, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                    hyphens, textMotion
                )
            }
            // Each paragraph uses the overall span style, with its paragraph style merged over the
            // default one.
            val paragraphTextStyle = TextStyling(style.spanStyle, defaultStyle.merge(paragraphStyle))
            val paragraphSpans = paragraphString.spanStyles()
            val allPlaceholders = this.second as List<*>
            val placeholderCount = allPlaceholders.size
            val overlapping = ArrayList<Any?>(placeholderCount)
            val placeholderTotal = allPlaceholders.size
            // Keeps placeholders that intersect this paragraph per TextRanges.intersect.
            for (item in 0 until placeholderTotal) {
                val candidate = allPlaceholders[item]
                val placeholder = candidate as RangeItem
                if (TextRanges.intersect(start, end, placeholder.start, placeholder.end)) {
                    overlapping.add(candidate)
                }
            }
            val overlapCount = overlapping.size
            val localPlaceholders = ArrayList<RangeItem>(overlapCount)
            val overlapTotal = overlapping.size
            var item = 0
            // Each intersecting placeholder must lie wholly inside the paragraph and is rebased to
            // paragraph offsets; e.g. 6..8 in a paragraph 5..10 becomes 1..3, while 4..6 throws.
            while (item < overlapTotal) {
                val placeholder = overlapping[item] as RangeItem
                val placeholderStart = placeholder.start
                if (start <= placeholderStart) {
                    val placeholderEnd = placeholder.end
                    if (placeholderEnd <= end) {
                        localPlaceholders.add(
                            RangeItem(placeholder.item, placeholderStart - start, placeholderEnd - start)
                        )
                        item++
                        continue
                    }
                }
                throw IllegalArgumentException("placeholder can not overlap with paragraph.")
            }
            val measurer = ParagraphMeasurer(
                paragraphText, paragraphTextStyle, paragraphSpans, localPlaceholders, fontResolver, density
            )
            paragraphs.add(ParagraphEntry(measurer, start, end))
        }
        fifth = paragraphs
    }

    /**
     * Task role: keeps the scope, runner and two handlers, and fifth is a read-only view of a
     * state that starts as null.
     */
    constructor(
        scope: TaskScope,
        runner: TaskRunner,
        config: TaskConfig,
        primaryHandler: Function1<*, *>,
        secondaryHandler: Function1<*, *>
    ) {
        first = scope
        second = runner
        third = primaryHandler
        fourth = secondaryHandler
        val state: StateHolder = StateFlows.create(null)
        fifth = ReadOnlyState(state)
    }

    /**
     * API role: trailing slashes are trimmed from the base URL so that request can join it to the
     * prefix in fifth with exactly one slash.
     */
    constructor(config: ApiConfig, tokenStore: SecureTokenStore) {
        val clock = Clock.systemUTC()
        first = config
        second = tokenStore
        third = clock
        fourth = config.baseUrl.trimEnd('/')
        fifth = "email/mobile/api/v1"
    }

    /**
     * Computes the lazy in third on first use; its value must be a Number.
     */
    override fun minWidth(): Float {
        return ((third as ValueHolder2).getValue() as Number).toFloat()
    }

    /**
     * True when any paragraph's measurer reports stale intrinsics, stopping at the first one.
     */
    override fun isStale(): Boolean {
        val paragraphs = fifth as ArrayList<*>
        val size = paragraphs.size
        for (index in 0 until size) {
            if ((paragraphs[index] as ParagraphEntry).intrinsics.isStale()) {
                return true
            }
        }
        return false
    }

    /**
     * Same as minWidth, for the lazy in fourth.
     */
    override fun maxWidth(): Float {
        return ((fourth as ValueHolder2).getValue() as Number).toFloat()
    }

    /**
     * Null or blank criteria are left out, text fields are trimmed, and the two dates are sent
     * unchanged; hasAttachment is sent whenever non-null, so false is sent explicitly.
     */
    fun advancedSearch(
        from: String?,
        recipient: String?,
        subject: String?,
        body: String?,
        folder: String?,
        dateFrom: String?,
        dateTo: String?,
        hasAttachment: Boolean?
    ): JSONObject {
        val query = JSONObject()
        if (from != null) {
            val value = if (from.isBlank()) null else from
            if (value != null) {
                query.put("from", value.trim())
            }
        }
        if (recipient != null) {
            val value = if (recipient.isBlank()) null else recipient
            if (value != null) {
                query.put("to", value.trim())
            }
        }
        if (subject != null) {
            val value = if (subject.isBlank()) null else subject
            if (value != null) {
                query.put("subject", value.trim())
            }
        }
        if (body != null) {
            val value = if (body.isBlank()) null else body
            if (value != null) {
                query.put("body", value.trim())
            }
        }
        if (folder != null) {
            val value = if (folder.isBlank()) null else folder
            if (value != null) {
                query.put("folder", value.trim())
            }
        }
        if (dateFrom != null) {
            val value = if (dateFrom.isBlank()) null else dateFrom
            if (value != null) {
                query.put("date_from", value)
            }
        }
        if (dateTo != null) {
            val value = if (dateTo.isBlank()) null else dateTo
            if (value != null) {
                query.put("date_to", value)
            }
        }
        if (hasAttachment != null) {
            query.put("has_attachment", hasAttachment)
        }
        // Flags 20 contain 4, which drops the query (null already); bit 8 is clear, so the body is
        // kept.
        return mailboxRequest(this, "POST", "advanced-search/", null, query, 20)
    }

    /**
     * Returns null when the paragraph needs no reordering or is one run; the computed flags tell a
     * cached null apart from an entry not yet built.
     */
    fun paragraphBidi(paragraph: Int): Bidi? {
        val layout = first as Layout
        val paragraphEnds = second as ArrayList<*>
        @Suppress("UNCHECKED_CAST")
        val bidiCache = third as ArrayList<Bidi?>
        val computed = fourth as BooleanArray
        if (computed[paragraph]) {
            return bidiCache[paragraph]
        }
        val start = if (paragraph == 0) 0 else (paragraphEnds[paragraph - 1] as Number).toInt()
        val end = (paragraphEnds[paragraph] as Number).toInt()
        val length = end - start
        val buffer = fifth as CharArray?
        var chars: CharArray? = if (buffer == null || buffer.size < length) CharArray(length) else buffer
        TextUtils.getChars(layout.text, start, end, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // A right-to-left paragraph (direction -1) selects flag 1, a right-to-left base, else
            // 0, left-to-right.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, length, flags)
            // One run means the whole paragraph has one direction, so null is cached instead.
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        bidiCache[paragraph] = bidi
        computed[paragraph] = true
        // A Bidi keeps a reference to its text, so its buffer can't be reused
        if (bidi != null) {
            // When a Bidi is kept, fifth drops the shared buffer if that was used and stays as it
            // was if a new array was used; with no Bidi, the array used becomes the buffer.
            val current = fifth as CharArray?
            chars = if (chars === current) null else current
        }
        fifth = chars
        return bidi
    }

    /**
     * Creates the model on the first call through a provider built from the store, factory and
     * extras, then caches it in fifth so later calls skip the providers.
     */
    override fun getValue(): Any? {
        val cached = fifth as ViewModelBase?
        if (cached == null) {
            val store = (second as Provider).get() as ModelStore
            val factory = (third as Provider).get() as ViewModelProvider.Factory
            val extras = (fourth as Provider).get() as ModelExtras
            val provider = SharedFactory(store, factory, extras)
            val modelClass = first as ModelClassRef
            val name = modelClass.qualifiedName()
            if (name != null) {
                // Uses the same key format that ViewModelProvider uses by default.
                fifth = provider.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
                return fifth
            }
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return cached
    }

    /**
     * Waits at most 10000 ms; a timeout returns a timeout result carrying the request's
     * transaction ids and the code "402" instead of throwing.
     */
    suspend fun sendChallenge(request: ChallengeRequest): Any {
        val result = TimeoutUtils.withTimeoutOrNull(10000L, ChallengeSendTask(this, request, null, 28)) as ChallengeResult?
        if (result == null) {
            val sdkTransactionId = request.sdkTransactionId
            val messageVersion = request.messageVersion
            val acsTransId = request.acsTransId
            val serverTransId = request.serverTransId
            val errorCode = 402.toString()
            val errorData = ErrorData(
                serverTransId, acsTransId, errorCode, "Transaction timed-out.", "Challenge request timed-out",
                "CReq", messageVersion, sdkTransactionId, 4
            )
            return ChallengeTimeout(errorData)
        }
        return result
    }

    /**
     * A null action leaves no "action" key, since JSONObject.put with null removes the key;
     * new_name is sent only when given.
     */
    fun manageFolder(action: String?, name: String, newName: String?): JSONObject {
        val body = JSONObject()
        body.put("action", action)
        body.put("name", name)
        if (newName != null) {
            body.put("new_name", newName)
        }
        return mailboxRequest(this, "POST", "folder-manage/", null, body, 20)
    }

    /**
     * An offset past its line end is clamped to that end; primary picks the primary or the
     * secondary horizontal.
     */
    fun horizontalPosition(offset: Int, primary: Boolean): Float {
        var position = offset
        val layout = first as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(position))
        if (position > lineEnd) {
            position = lineEnd
        }
        if (primary) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    /**
     * Gives a cursor x that respects bidi; only an upstream offset at a line's start or end, other
     * than the text's start or end, gets special handling, and every other case uses
     * horizontalPosition.
     */
    fun cursorHorizontal(offset: Int, primary: Boolean, upstream: Boolean): Float {
        val layout = first as Layout
        if (!upstream) {
            return horizontalPosition(offset, primary)
        }
        val line = LayoutCompat.lineForOffset(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return horizontalPosition(offset, primary)
        }
        if (offset != 0 && offset != layout.text.length) {
            val paragraph = paragraphIndex(offset, upstream)
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1
            // Trailing whitespace is left out of the line Bidi, and line bounds become
            // paragraph-relative because the paragraph Bidi works on paragraph offsets.
            val visibleEnd = lastNonWhitespace(lineEnd, lineStart)
            val paragraphOffset = paragraphStart(paragraph)
            val lineStartInParagraph = lineStart - paragraphOffset
            val lineEndInParagraph = visibleEnd - paragraphOffset
            val bidi = paragraphBidi(paragraph)
            val lineBidi: Bidi? = bidi?.createLineBidi(lineStartInParagraph, lineEndInParagraph)
            // With several runs, each run gets absolute offsets and a direction from an odd level,
            // then reorderVisually puts the runs in visual order using those levels.
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                val runs = Array(runCount) { run ->
                    BidiRun(
                        lineBidi.getRunStart(run) + lineStart,
                        lineBidi.getRunLimit(run) + lineStart,
                        lineBidi.getRunLevel(run) % 2 == 1
                    )
                }
                val levelCount = lineBidi.runCount
                val levels = ByteArray(levelCount)
                for (run in 0 until levelCount) {
                    levels[run] = lineBidi.getRunLevel(run).toByte()
                }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                // At the line start, the run beginning there and the flipped direction decide
                // between the line's left edge, its right edge or the start of the neighbouring
                // run.
                if (offset == lineStart) {
                    var index = 0
                    while (true) {
                        if (index >= runCount) {
                            index = -1
                            break
                        }
                        if (runs[index].start == offset) {
                            break
                        }
                        index++
                    }
                    val run = runs[index]
                    if (primary || isRtl == run.isRtl) {
                        isRtl = !isRtl
                    }
                    if (index == 0 && isRtl) {
                        return layout.getLineLeft(line)
                    }
                    if (index == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line)
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].start)
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].start)
                }
                // At the line end, trailing whitespace is skipped so the target matches a run end;
                // the same edge rules then apply with run ends.
                val target = if (offset > visibleEnd) lastNonWhitespace(offset, lineStart) else offset
                var index = 0
                while (true) {
                    if (index >= runCount) {
                        index = -1
                        break
                    }
                    if (runs[index].end == target) {
                        break
                    }
                    index++
                }
                val run = runs[index]
                // Here the direction flips only for the secondary position when paragraph and run
                // directions differ.
                if (!primary && isRtl != run.isRtl) {
                    isRtl = !isRtl
                }
                if (index == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (index == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].end)
                }
                return layout.getPrimaryHorizontal(runs[index + 1].end)
            }
            // With no Bidi or one run, the edge follows the paragraph direction and the line's
            // first char; e.g. left-to-right paragraph and char with primary true flip isRtl to
            // true, so the line start maps to getLineLeft and the line end to getLineRight.
            val rtlCharAt = layout.isRtlCharAt(lineStart)
            if (primary || isRtl == rtlCharAt) {
                isRtl = !isRtl
            }
            if (if (offset == lineStart) isRtl else !isRtl) {
                return layout.getLineLeft(line)
            }
            return layout.getLineRight(line)
        }
        return horizontalPosition(offset, primary)
    }

    /**
     * Binary search over the ends; with ends [3, 5], offset 2 gives 0, 3 and 4 give 1, and 5 gives
     * 2, past the last paragraph. Upstream turns 3 into 0 and 5 into 1, the paragraph the offset
     * ends.
     */
    fun paragraphIndex(offset: Int, upstream: Boolean): Int {
        @Suppress("UNCHECKED_CAST")
        val paragraphEnds = second as ArrayList<Int>
        val found = paragraphEnds.binarySearch(offset)
        val index = if (found < 0) -(found + 1) else found + 1
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == paragraphEnds[previous]) {
                return previous
            }
        }
        return index
    }

    /**
     * A paragraph starts where the previous one ends; paragraph 0 starts at 0.
     */
    fun paragraphStart(paragraph: Int): Int {
        if (paragraph == 0) {
            return 0
        }
        return ((second as ArrayList<*>)[paragraph - 1] as Number).toInt()
    }

    /**
     * Walks back over whitespace, returning the index just after the last visible char, or
     * lineStart when all chars down to lineStart are whitespace.
     */
    fun lastNonWhitespace(offset: Int, lineStart: Int): Int {
        var position = offset
        while (position > lineStart) {
            val ch = (first as Layout).text[position - 1]
            // Whitespace here is space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F
            // and U+3000; a tab counts as visible.
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                && (ch.code < 8192 || ch.code > 8202 || ch == '\u2007') && ch != '\u205f'
                && ch != '\u3000'
            ) {
                return position
            }
            position--
        }
        return position
    }

    /**
     * Ends each session on the server when its tokens exist, then clears the whole encrypted
     * preferences store behind the token store, even when both server calls fail.
     */
    fun logout() {
        val tokenStore = second as SecureTokenStore
        val mailboxTokens = tokenStore.readTokens(
            "mailbox_access_token", "mailbox_refresh_token", "mailbox_access_expires_at",
            "mailbox_refresh_expires_at"
        )
        if (mailboxTokens != null) {
            try {
                // Flags 100 keep the bearer token but drop the query and extra headers, with 15000
                // ms timeouts.
                val result = request(
                    this, "POST", "auth/logout/", null, JSONObject().put("all_devices", false),
                    mailboxTokens.accessToken, null, 100
                )
                val body = result.body
                checkResponse(effectiveStatus(result.statusCode, body), result.retryAfterSeconds, body)
            } catch (e: Throwable) {
                // Server-side logout is best effort; local tokens are cleared below regardless
            }
        }
        val platformTokens = tokenStore.readTokens(
            "platform_access_token", "platform_refresh_token", "platform_access_expires_at",
            "platform_refresh_expires_at"
        )
        if (platformTokens != null) {
            try {
                // Flags 36 keep the token and drop the query and extra headers; bit 0x40 is clear,
                // so timeouts are 120000 ms.
                val result = request(
                    this, "POST", "auth/platform-logout/", null, JSONObject(), platformTokens.accessToken, null, 36
                )
                val body = result.body
                checkResponse(effectiveStatus(result.statusCode, body), result.retryAfterSeconds, body)
            } catch (e: Throwable) {
                // Server-side logout is best effort; local tokens are cleared below regardless
            }
        }
        val editor = (tokenStore.delegate as EncryptedPrefs).edit() as EncryptedPrefsEditor
        editor.clear()
        editor.apply()
    }

    /**
     * Sends the stored refresh token in both the body and a header and stores the returned tokens;
     * throws ApiException 401 when readTokens gives null, and errors from request or checkResponse
     * propagate.
     */
    fun refreshPlatformSession(): AuthTokens {
        val tokenStore = second as SecureTokenStore
        val tokens = tokenStore.readTokens(
            "platform_access_token", "platform_refresh_token", "platform_access_expires_at",
            "platform_refresh_expires_at"
        ) ?: throw ApiException(401, 0, "No platform refresh token found", "missing_platform_session")
        val refreshToken = tokens.refreshToken
        val body = JSONObject()
        body.put("refresh_token", refreshToken)
        val headers = mapOf("X-Mobile-Refresh-Token" to refreshToken)
        // Flags 20 drop the query and bearer token but keep the extra header, with 120000 ms
        // timeouts.
        val result = request(this, "POST", "auth/platform-refresh/", null, body, null, headers, 20)
        val responseBody = result.body
        checkResponse(effectiveStatus(result.statusCode, responseBody), result.retryAfterSeconds, responseBody)
        val refreshed = parseTokens(responseBody)
        tokenStore.savePlatformTokens(refreshed)
        return refreshed
    }

    fun refreshMailboxSession(): AuthTokens {
        val tokenStore = second as SecureTokenStore
        val tokens = tokenStore.readTokens(
            "mailbox_access_token", "mailbox_refresh_token", "mailbox_access_expires_at",
            "mailbox_refresh_expires_at"
        ) ?: throw ApiException(401, 0, "No refresh token found", "missing_session")
        val refreshToken = tokens.refreshToken
        val body = JSONObject()
        body.put("refresh_token", refreshToken)
        val headers = mapOf("X-Mobile-Refresh-Token" to refreshToken)
        // Flags 84 match the platform refresh plus 0x40, giving 15000 ms timeouts.
        val result = request(this, "POST", "auth/refresh/", null, body, null, headers, 84)
        val responseBody = result.body
        checkResponse(effectiveStatus(result.statusCode, responseBody), result.retryAfterSeconds, responseBody)
        val refreshed = parseTokens(responseBody)
        tokenStore.saveMailboxTokens(refreshed)
        return refreshed
    }

    /**
     * The map in first always changes; the holders in third and fourth are updated only when one
     * exists for the key.
     */
    fun putValue(value: Any?, key: String) {
        @Suppress("UNCHECKED_CAST")
        (first as LinkedHashMap<String, Any?>)[key] = value
        val state = (third as LinkedHashMap<*, *>)[key] as StateHolder?
        state?.setState(value)
        val flowState = (fourth as LinkedHashMap<*, *>)[key] as StateHolder?
        flowState?.setState(value)
    }

    fun checkMailboxAvailability(localPart: String, domainId: Long): JSONObject {
        val domainValue = domainId.toString()
        // Locale.ROOT keeps lowercasing independent of the device language; flags 24 drop the body
        // (null already) and keep the query.
        val localValue = localPart.trim().lowercase(Locale.ROOT)
        val params = arrayOf("domain_id" to domainValue, "local_part" to localValue)
        return platformRequest(this, "GET", "signup/mailbox/availability/", mapOf(*params), null, 24)
    }

    // Signs in with a login and a password: the platform session always, the mailbox session when the account has a
    // mailbox; both token sets replace the stored ones.
    fun login(login: String, password: String) = signIn("auth/login/", JSONObject().put("login", login).put("password", password))

    // Signs in with a Google id token, with the same answer as a password login.
    fun loginWithGoogle(idToken: String) = signIn("auth/google/", JSONObject().put("id_token", idToken))

    /**
     * Flags 116 drop query, token and extra headers with 15000 ms timeouts. A missing "platform"
     * object throws JSONException before anything is saved, while a bad "mailbox" object fails
     * after the platform tokens are saved.
     */
    private fun signIn(path: String, body: JSONObject) {
        val result = request(this, "POST", path, null, body, null, null, 116)
        val responseBody = result.body
        checkResponse(effectiveStatus(result.statusCode, responseBody), result.retryAfterSeconds, responseBody)
        val tokenStore = second as SecureTokenStore
        tokenStore.savePlatformTokens(parseTokens(responseBody.getJSONObject("platform")))
        responseBody.optJSONObject("mailbox")?.let { tokenStore.saveMailboxTokens(parseTokens(it)) }
    }

    /**
     * Needs a platform session; the returned tokens replace the stored mailbox tokens.
     */
    fun switchMailbox(mailboxId: Long): AuthTokens {
        val tokens = parseTokens(
            platformRequest(this, "POST", "auth/switch-mailbox/", null, JSONObject().put("mailbox_id", mailboxId), 20)
        )
        (second as SecureTokenStore).saveMailboxTokens(tokens)
        return tokens
    }

    companion object {
        @JvmStatic
        fun encryptChallengeRequest(client: ApiClient2, message: JSONObject): String? {
            val cipherState = client.first as MessageCipherState
            val secretKey = client.fourth as SecretKey
            val acsTransId = message.getString("acsTransID")
            val algorithm = JweAlgorithmSet.direct
            val encryptionMethod = MessageCipherState.encryptionMethod
            // The configured algorithm must not share its name with NONE.
            if (algorithm.name != JweAlgorithm.NONE.name) {
                val header = JweHeader(
                    algorithm, encryptionMethod, null, null, null, null, null, null, null, null, null, acsTransId,
                    null, null, null, null, null, 0, null, null, null, null, null, null, null, null
                )
                message.put("sdkCounterStoA", String.format(Locale.ROOT, "%03d", cipherState.sdkCounter))
                val payload = JwePayload(message.toString())
                val jwe = JweObject(header, payload)
                val method = header.encryptionMethod
                var encoded = secretKey.encoded
                val compactMethod = ContentEncryption.compactMethod
                // This method only uses the leading part of the derived key
                if (compactMethod === method) {
                    // E.g. a method with a 128-bit key length keeps the first 16 bytes.
                    encoded = encoded.copyOfRange(0, compactMethod.keyBitLength / 8)
                }
                val keySpec = SecretKeySpec(encoded, "AES")
                jwe.encrypt(DirectEncrypter(keySpec))
                // The counter advances after encryption; if it then reads zero, the method throws
                // and returns no message.
                cipherState.sdkCounter++
                if (cipherState.sdkCounter.toInt() != 0) {
                    return jwe.serialize()
                }
                throw IllegalArgumentException("SDK to ACS counter is zero")
            }
            throw IllegalArgumentException("The JWE algorithm \"alg\" cannot be \"none\"")
        }

        @JvmStatic
        fun findFieldValue(client: ApiClient2, entries: List<*>, identifier: IdentifierSpec, hidden: Set<*>): FormFieldEntry? {
            if (!hidden.contains(identifier)) {
                val iterator = entries.iterator()
                var found: Any?
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while ((found as Pair<*, *>).first != identifier)
                val pair = found as Pair<*, *>?
                if (pair != null) {
                    return pair.second as FormFieldEntry
                }
                return null
            }
            return null
        }

        @JvmStatic
        fun checkResponse(status: Int, retryAfter: Int?, body: JSONObject) {
            if (!body.optBoolean("ok", false) && (200 > status || status >= 300 || body.has("error"))) {
                val message = body.optString("error", "Request failed")
                val codeText = body.optString("code", "")
                var code: String? = codeText
                if (codeText.isBlank()) {
                    code = null
                }
                if (status != 429) {
                    throw ApiException(status, 0, message, code)
                }
                val rateMessage: String
                // The wait is rounded to the nearest unit by integer division: 45 gives "45
                // seconds", 90 gives 120/60 and "2 minutes", 5000 gives 6800/3600 and "1 hours".
                if (retryAfter != null && retryAfter > 0) {
                    var seconds: Int = retryAfter
                    val waitText: String
                    if (seconds < 60) {
                        waitText = "$seconds seconds"
                    } else if (seconds < 3600) {
                        seconds += 30
                        waitText = "${seconds / 60} minutes"
                    } else {
                        seconds += 1800
                        waitText = "${seconds / 3600} hours"
                    }
                    rateMessage = "Too many attempts. Try again in $waitText."
                } else {
                    // Without a positive Retry-After, the server message is used, or a generic
                    // text when it is blank; the code falls back to rate_limited.
                    rateMessage = if (message.isBlank()) "Too many attempts. Please wait a moment and try again." else message
                }
                throw ApiException(rateMessage, status, code ?: "rate_limited")
            }
        }

        @JvmStatic
        fun parseTokens(json: JSONObject): AuthTokens {
            return AuthTokens(
                json.getString("access_token"),
                json.getString("refresh_token"),
                Instant.parse(json.getString("access_expires_at")),
                Instant.parse(json.getString("refresh_expires_at"))
            )
        }

        // flags: 4 = no query, 8 = no body, 0x10 = no token, 0x20 = no extra headers, 0x40 = short timeouts
        @JvmStatic
        fun request(
            client: ApiClient2,
            method: String,
            path: String,
            query: Map<*, *>?,
            body: JSONObject?,
            bearerToken: String?,
            headers: Map<*, *>?,
            flags: Int
        ): HttpResult {
            // Each set bit overrides its argument, e.g. 0x10 sends no Authorization header even
            // when a token is passed.
            var queryMap: Map<*, *>? = if ((flags and 4) != 0) null else query
            val payload: JSONObject? = if ((flags and 8) != 0) null else body
            val token: String? = if ((flags and 0x10) != 0) null else bearerToken
            val emptyMap = emptyMap<Any?, Any?>()
            val extraHeaders: Map<*, *>? = if ((flags and 0x20) != 0) emptyMap else headers
            val longTimeout = if ((flags and 0x40) != 0) 0 else 1
            val apiPrefix = client.fifth as String
            val relativePath = path.trimStart('/')
            if (queryMap == null) {
                queryMap = emptyMap
            }
            // Copies query entries into pairs, then drops pairs with a blank value; values must be
            // CharSequence or the cast fails.
            val size = queryMap.size
            var pairs: Iterable<Pair<Any?, Any?>> = emptyList()
            if (size != 0) {
                val iterator = queryMap.entries.iterator()
                if (iterator.hasNext()) {
                    val entry = iterator.next()
                    if (!iterator.hasNext()) {
                        pairs = listOf(Pair(entry.key, entry.value))
                    } else {
                        val list = ArrayList<Pair<Any?, Any?>>(queryMap.size)
                        list.add(Pair(entry.key, entry.value))
                        do {
                            val next = iterator.next()
                            list.add(Pair(next.key, next.value))
                        } while (iterator.hasNext())
                        pairs = list
                    }
                }
            }
            val nonBlank = ArrayList<Pair<Any?, Any?>>()
            for (pair in pairs) {
                if (!(pair.second as CharSequence).isBlank()) {
                    nonBlank.add(pair)
                }
            }
            val queryString = nonBlank.joinToString("&", transform = QueryPairFormatter(23))
            // A blank query string leaves off the question mark; a path "/x" and "x" build the
            // same URL.
            val noQuery = queryString.isBlank()
            val baseUrl = client.fourth as String
            val url = if (noQuery) {
                baseUrl + "/" + apiPrefix + "/" + relativePath
            } else {
                baseUrl + "/" + apiPrefix + "/" + relativePath + "?" + queryString
            }
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = method
            // With bit 0x40 set, both timeouts stay 15000 ms; otherwise both are 120000 ms.
            var readTimeout = 15000
            val connectTimeout: Int
            if (longTimeout != 0) {
                connectTimeout = 120000
            } else {
                connectTimeout = 15000
            }
            connection.connectTimeout = connectTimeout
            if (longTimeout != 0) {
                readTimeout = 120000
            }
            connection.readTimeout = readTimeout
            connection.doInput = true
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("User-Agent", "ExampleMobile-Android/1.0")
            // Only these methods get an output stream, so a GET body is never written, although
            // Content-Type is still set.
            if (setOf("POST", "PATCH", "PUT", "DELETE").contains(method)) {
                connection.doOutput = true
            }
            if (payload != null) {
                connection.setRequestProperty("Content-Type", "application/json")
            }
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token)
            }
            connection.setRequestProperty("X-Mobile-Client", "android")
            // Caller headers come last, so they replace fixed ones such as Accept or
            // Authorization; keys and values must be strings.
            for (entry in extraHeaders!!.entries) {
                connection.setRequestProperty(entry.key as String, entry.value as String)
            }
            if (payload != null && connection.doOutput) {
                OutputStreamWriter(connection.outputStream, StandardCharsets.UTF_8).use { writer ->
                    writer.write(payload.toString())
                    writer.flush()
                }
            }
            connection.connect()
            val responseCode = connection.responseCode
            val retryHeader = connection.getHeaderField("Retry-After")
            // Retry-After is read only as whole seconds; a date or other text gives null.
            val retryAfter: Int? = if (retryHeader != null) retryHeader.trim().toIntOrNull() else null
            val currentCode = connection.responseCode
            // Codes 200–399 read the normal stream and others the error stream; a missing stream
            // or blank body becomes an empty JSON object, and non-JSON text throws JSONException.
            val stream = if (200 <= currentCode && currentCode < 400) connection.inputStream else connection.errorStream
            val reader = BufferedReader(InputStreamReader(stream ?: "".byteInputStream(), StandardCharsets.UTF_8))
            val json = reader.use {
                var text = it.readText()
                if (text.isBlank()) {
                    text = "{}"
                }
                if (text.isBlank()) JSONObject("{}") else JSONObject(text)
            }
            return HttpResult(responseCode, retryAfter, json)
        }

        /**
         * Fails with 401 when no mailbox tokens are stored or the refresh token has expired;
         * refreshes early near access expiry, and on a 401 with an expired or invalid access-token
         * code refreshes and retries once.
         */
        @JvmStatic
        fun mailboxRequest(
            client: ApiClient2,
            method: String,
            path: String,
            query: Map<*, *>?,
            body: JSONObject?,
            flags: Int
        ): JSONObject {
            val queryMap: Map<*, *>? = if ((flags and 4) != 0) null else query
            val payload: JSONObject? = if ((flags and 8) != 0) null else body
            val tokenStore = client.second as SecureTokenStore
            val clock = client.third as Clock
            var tokens = tokenStore.readTokens(
                "mailbox_access_token", "mailbox_refresh_token", "mailbox_access_expires_at",
                "mailbox_refresh_expires_at"
            ) ?: throw ApiException(401, 0, "No valid mailbox session", "missing_session")
            val refreshExpiresAt = tokens.refreshExpiresAt
            if (refreshExpiresAt.isBefore(Instant.now(clock))) {
                throw ApiException(401, 0, "Session is fully expired", "refresh_token_expired")
            }
            val now = Instant.now(clock)
            // Refresh early when the access token expires within five minutes; keep the old one on failure
            if (!now.isBefore(tokens.accessExpiresAt.minusSeconds(300L)) && !now.isAfter(refreshExpiresAt)) {
                // E.g. an access token expiring 240 seconds from now, with a live refresh token,
                // triggers the refresh.
                val current = tokens
                tokens = runCatching { client.refreshMailboxSession() }.getOrDefault(current)
            }
            // Flags 96 drop extra headers and use 15000 ms timeouts; query and body were already
            // filtered by this method's flags.
            var result = request(client, method, path, queryMap, payload, tokens.accessToken, null, 96)
            val responseBody = result.body
            var status = effectiveStatus(result.statusCode, responseBody)
            // Only these two codes cause the retry; a failing refresh here propagates, and the
            // retried result is checked without another retry.
            if (status == 401) {
                val code = responseBody.optString("code", "")
                if (code == "access_token_expired" || code == "invalid_access_token") {
                    result = request(
                        client, method, path, queryMap, payload, client.refreshMailboxSession().accessToken, null, 96
                    )
                    status = effectiveStatus(result.statusCode, result.body)
                }
            }
            val finalBody = result.body
            checkResponse(status, result.retryAfterSeconds, finalBody)
            return finalBody
        }

        /**
         * Same flow as mailboxRequest for the platform session and its refresh, but flags 32 keep
         * 120000 ms timeouts.
         */
        @JvmStatic
        fun platformRequest(
            client: ApiClient2,
            method: String,
            path: String,
            query: Map<*, *>?,
            body: JSONObject?,
            flags: Int
        ): JSONObject {
            val queryMap: Map<*, *>? = if ((flags and 4) != 0) null else query
            val payload: JSONObject? = if ((flags and 8) != 0) null else body
            val tokenStore = client.second as SecureTokenStore
            val clock = client.third as Clock
            var tokens = tokenStore.readTokens(
                "platform_access_token", "platform_refresh_token", "platform_access_expires_at",
                "platform_refresh_expires_at"
            ) ?: throw ApiException(401, 0, "No valid platform session", "missing_platform_session")
            val refreshExpiresAt = tokens.refreshExpiresAt
            if (refreshExpiresAt.isBefore(Instant.now(clock))) {
                throw ApiException(401, 0, "Platform session is fully expired", "refresh_token_expired")
            }
            val now = Instant.now(clock)
            // Refresh early when the access token expires within five minutes; keep the old one on failure
            if (!now.isBefore(tokens.accessExpiresAt.minusSeconds(300L)) && !now.isAfter(refreshExpiresAt)) {
                val current = tokens
                tokens = runCatching { client.refreshPlatformSession() }.getOrDefault(current)
            }
            var result = request(client, method, path, queryMap, payload, tokens.accessToken, null, 32)
            val responseBody = result.body
            var status = effectiveStatus(result.statusCode, responseBody)
            if (status == 401) {
                val code = responseBody.optString("code", "")
                if (code == "access_token_expired" || code == "invalid_access_token") {
                    result = request(
                        client, method, path, queryMap, payload, client.refreshPlatformSession().accessToken, null, 32
                    )
                    status = effectiveStatus(result.statusCode, result.body)
                }
            }
            val finalBody = result.body
            checkResponse(status, result.retryAfterSeconds, finalBody)
            return finalBody
        }

        // A 200 response without "ok": true counts as a failed request
        @JvmStatic
        fun effectiveStatus(status: Int, body: JSONObject): Int {
            // Other codes, even 201 or 204, pass through unchanged.
            if (status != 200) {
                return status
            }
            if (body.optBoolean("ok", false)) {
                return 200
            }
            return 400
        }
    }
}
