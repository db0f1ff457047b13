/*
 * Groups several helpers chosen by the kind value: a pointer-input delegate that searches modifier
 * node delegates for one that intercepts child events, a size scaler that for kind 11 shrinks by a
 * fifth or grows by a quarter, and a parser that turns next-action JSON into typed objects by
 * kind. The companion adds PKIX checking of a certificate chain against a given CA list, a URL
 * bitmap download used for two-pass sampled decoding, and an input-connection helper that widens a
 * deletion to cover whole atomic spans. The long constructor logs a launcher init analytics event
 * once per process through a shared flag. filterPaymentMethods applies method, brand and country
 * filters to the loaded payment methods.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.Editable
import android.text.Selection
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException
import org.json.JSONObject
import java.io.Serializable
import java.net.URL
import java.security.KeyStore
import java.security.cert.CertPathBuilder
import java.security.cert.CertStore
import java.security.cert.Certificate
import java.security.cert.CollectionCertStoreParameters
import java.security.cert.PKIXBuilderParameters
import java.security.cert.PKIXParameters
import java.security.cert.X509CertSelector
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * kind selects the behaviour of scaleDown, scaleUp and parse: 11 scales, 19 to 24 each parse their
 * own shape, and any other value parses microdeposits; the long constructor fixes kind to 10.
 */
class StripeUtils(@JvmField val kind: Int) : HitTestDelegate, SizeScaler, NextActionParser {

    constructor(
        scope: CoroutineScope,
        config: LauncherConfig,
        logger: Logger,
        launcher: ResultLauncher,
        context: Context,
        repositoryProvider: RepositoryProvider,
        paymentMethodFilter: PaymentMethodFilter,
        brandFilter: BrandFilter,
        requestFactory: ChallengeViewModelFactory,
        executor: RepositoryBundle
    ) : this(10) {
        // launcherInitLogged lives in the companion, so only the first construction in the process
        // enqueues the GooglePayPaymentMethodLauncherInit event and later instances skip it.
        if (!launcherInitLogged) {
            launcherInitLogged = true
            executor.enqueue(
                requestFactory.createRequest(
                    PaymentAnalyticsEvent.GooglePayPaymentMethodLauncherInit
                )
            )
        }
    }

    companion object {
        @JvmField
        var launcherInitLogged = false

        /**
         * Builds a PKIX path from certs[0] up to one of the CAs in caList and returns normally on
         * success; CertPathBuilder.build throws when no path exists, and that throw is the only
         * failure signal.
         */
        @JvmStatic
        fun verifyCertChain(certs: List<Certificate>, caList: ArrayList<X509Certificate>) {
            val certChain = ListConversions.toLinkedList(certs)
            // Creates an empty in-memory store of the platform default type; load(null, null)
            // initializes it without reading a file.
            val trustStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            trustStore.load(null, null)
            // Aliases are ca_0, ca_1 and so on, one per list position.
            caList.forEachIndexed { index, _ ->
                trustStore.setCertificateEntry(
                    String.format(Locale.ROOT, "ca_%d", index),
                    caList[index]
                )
            }
            val selector = X509CertSelector()
            // The first certificate is the target whose path must be built, so certs must not be
            // empty.
            selector.certificate = certChain[0] as X509Certificate
            val params: PKIXParameters = PKIXBuilderParameters(trustStore, selector)
            // Revocation is not checked, so the build rests only on signatures, validity periods
            // and the given anchors.
            params.isRevocationEnabled = false
            // Every given certificate, the target included, is offered as a candidate
            // intermediate.
            params.addCertStore(
                CertStore.getInstance(
                    "Collection",
                    CollectionCertStoreParameters(certChain)
                )
            )
            val builder = CertPathBuilder.getInstance("PKIX")
            builder.build(params)
        }

        /**
         * Decodes the stream into options and resumes with a LoadedImage carrying outMimeType, or
         * with null when decodeStream yields no bitmap, as it does when options asks only for
         * bounds. Any error, timeouts included, resumes with that exception. The work runs on the
         * calling thread inside the suspend block.
         */
        @JvmStatic
        suspend fun downloadBitmap(
            options: BitmapFactory.Options,
            url: java.net.URL
        ): LoadedImage? = suspendCancellableCoroutine { continuation ->
            val result = runCatching {
                val connection = url.openConnection()
                // Connect and read timeouts are 10 seconds each; going past either throws inside
                // runCatching.
                connection.setConnectTimeout(10000)
                connection.setReadTimeout(10000)
                val inputStream = connection.getInputStream()
                // Registered only once the stream is open, so a cancellation after that point
                // hands the options and stream to DecodeCancellation.
                continuation.invokeOnCancellation(DecodeCancellation(options, inputStream))
                val bitmap = inputStream.use {
                    BitmapFactory.decodeStream(it, null, options)
                }
                bitmap?.let { LoadedImage(options.outMimeType!!, it) }
            }
            result.fold(
                onSuccess = { continuation.resume(it) },
                onFailure = { continuation.resumeWithException(it) }
            )
        }

        /**
         * Deletes the range around a collapsed cursor, beforeLength back and afterLength forward,
         * but only when at least one AtomicSpan overlaps it, widening the delete so each such span
         * goes whole inside one batch edit; it returns true only then. A null editable, negative
         * lengths, no selection or a non-empty selection return false without editing.
         */
        @JvmStatic
        fun isDeletable(
            connection: TextConnection,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selStart = Selection.getSelectionStart(editable)
            val selEnd = Selection.getSelectionEnd(editable)

            // Only a collapsed cursor qualifies; a range selection falls through to false.
            if (selStart != -1 && selEnd != -1 && selStart == selEnd) {
                var startPos: Int
                var endPos: Int
                if (inCodePoints) {
                    // Walk back by code points; -1 when a surrogate pair is broken.
                    var remaining = Math.max(beforeLength, 0)
                    startPos = -1
                    // Steps back one code point per count, with a surrogate pair counted once.
                    // Example: "a" followed by a pair, cursor at 3, beforeLength 1: offset 2 is a
                    // low surrogate, so awaitingHigh is set; offset 1 is the high half, remaining
                    // drops to 0 and startPos becomes 1.
                    if (selStart >= 0 && editable.length >= selStart && remaining >= 0) {
                        var offset = selStart
                        var awaitingHigh = false
                        while (true) {
                            if (remaining == 0) {
                                startPos = offset
                                break
                            }
                            offset--
                            if (offset < 0) {
                                // Running out of text stops at 0, unless that would split a pair,
                                // which leaves -1.
                                if (!awaitingHigh) {
                                    startPos = 0
                                }
                                break
                            }
                            val ch = editable[offset]
                            if (awaitingHigh) {
                                // A low surrogate without its high half leaves startPos at -1.
                                if (!Character.isHighSurrogate(ch)) {
                                    break
                                }
                                remaining--
                                awaitingHigh = false
                                continue
                            }
                            if (!Character.isSurrogate(ch)) {
                                remaining--
                                continue
                            }
                            // A high surrogate met first is unpaired from this side, so the walk
                            // fails.
                            if (Character.isHighSurrogate(ch)) {
                                break
                            }
                            awaitingHigh = true
                        }
                    }
                    // Walk forward by code points; -1 when a surrogate pair is broken.
                    var remainingAfter = Math.max(afterLength, 0)
                    val length = editable.length
                    endPos = -1
                    if (selEnd >= 0 && length >= selEnd && remainingAfter >= 0) {
                        var offset = selEnd
                        var awaitingLow = false
                        while (true) {
                            if (remainingAfter == 0) {
                                endPos = offset
                                break
                            }
                            // Reaching the end clamps to length, unless a high surrogate is still
                            // waiting for its low half.
                            if (offset >= length) {
                                if (!awaitingLow) {
                                    endPos = length
                                }
                                break
                            }
                            val ch = editable[offset]
                            if (awaitingLow) {
                                if (!Character.isLowSurrogate(ch)) {
                                    break
                                }
                                remainingAfter--
                                offset++
                                awaitingLow = false
                                continue
                            }
                            if (!Character.isSurrogate(ch)) {
                                remainingAfter--
                                offset++
                                continue
                            }
                            // A low surrogate met first is unpaired; a high one sets awaitingLow
                            // and must be followed by a low one.
                            if (Character.isLowSurrogate(ch)) {
                                break
                            }
                            offset++
                            awaitingLow = true
                        }
                    }
                    if (startPos == -1 || endPos == -1) {
                        return false
                    }
                } else {
                    // Char mode clamps to the text. Example: selStart 5 in a 6-char text,
                    // beforeLength 3, afterLength 2 gives startPos 2 and endPos min(7, 6) = 6.
                    startPos = Math.max(selStart - beforeLength, 0)
                    endPos = Math.min(selEnd + afterLength, editable.length)
                }
                val sets: Array<AtomicSpan>? =
                    editable.getSpans(startPos, endPos, AtomicSpan::class.java)
                if (sets != null && sets.isNotEmpty()) {
                    for (set in sets) {
                        val start = editable.getSpanStart(set)
                        val end = editable.getSpanEnd(set)
                        // Each span widens the range, so a span from 1 to 8 turns 2..6 into 1..8
                        // and is deleted whole.
                        startPos = Math.min(start, startPos)
                        endPos = Math.max(end, endPos)
                    }
                    val min = Math.max(startPos, 0)
                    val high = Math.min(endPos, editable.length)
                    // Wrapping the delete in a batch edit lets the connection see a single change.
                    connection.beginBatchEdit()
                    editable.delete(min, high)
                    connection.endBatchEdit()
                    return true
                }
            }
            return false
        }
    }

    override fun hitTestChild(
        node: AutoDispose,
        position: Long,
        results: HitTestResults,
        isTouchEvent: Boolean,
        isInLayer: Boolean
    ) {
        // Forwards the hit test unchanged to the node.
        node.installAndSchedulePurge(position, results, isTouchEvent, isInLayer)
    }

    /**
     * Depth-first search of node and its delegates for a PointerInputNode whose
     * interceptChildEvents returns true. Delegating nodes with bit 16 in kindSet are opened; a
     * lone matching delegate is followed directly, while two or more are pushed on set and taken
     * back through Extensions.popNode. A null next node ends the search with false.
     */
    override fun interceptsChildEvents(node: ModifierNode?): Boolean {
        var currentNode = node
        var set: NodeVector<ModifierNode>? = null
        while (true) {
            var count = 0
            if (currentNode == null) {
                return false
            }
            if (currentNode is PointerInputNode) {
                if (currentNode.interceptChildEvents()) {
                    return true
                }
            } else if ((currentNode.kindSet and 16) != 0 && currentNode is DelegatingNode) {
                var child: ModifierNode? = currentNode.firstDelegate
                while (child != null) {
                    // Bit 16 is the value nodeKind returns, so only delegates of that kind are
                    // visited.
                    if ((child.kindSet and 16) != 0) {
                        count++
                        if (count == 1) {
                            currentNode = child
                        } else {
                            if (set == null) {
                                set = NodeVector(arrayOfNulls<ModifierNode>(16))
                            }
                            if (currentNode != null) {
                                set.add(currentNode)
                                currentNode = null
                            }
                            set.add(child)
                        }
                    }
                    child = child.next
                }
                // A single match continues with that node without touching set.
                if (count == 1) {
                    continue
                }
            }
            currentNode = Extensions.popNode(set)
        }
    }

    /**
     * The kind bit this delegate handles, the same mask interceptsChildEvents tests.
     */
    override fun nodeKind(): Int {
        return 16
    }

    /**
     * Every child is accepted.
     */
    override fun acceptsChildren(node: AutoDispose): Boolean {
        return true
    }

    /**
     * Downloads twice: the first pass only reads the bounds into options, the second decodes with
     * a power-of-two inSampleSize that keeps both halves at least the requested size. Example:
     * height 4000, width 3000, request 1000 by 1000: the halves are 2000 and 1500, i goes from 1
     * to 2, then 750 fails the width test, so inSampleSize is 2.
     */
    suspend fun loadSampledBitmap(url: java.net.URL, reqWidth: Int, reqHeight: Int): LoadedImage? {
        val options: BitmapFactory.Options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // The result is discarded; this call only fills outHeight and outWidth.
        downloadBitmap(options, url)

        val height: Int = options.outHeight
        val width: Int = options.outWidth

        var i = 1
        // An image that fits the request on both sides keeps a sample size of 1.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            while (halfHeight / i >= reqHeight && halfWidth / i >= reqWidth) {
                i *= 2
            }
        }
        options.inSampleSize = i
        options.inJustDecodeBounds = false
        return downloadBitmap(options, url)
    }

    /**
     * Loads payment methods through PaymentMethodLoader, then keeps an item only when the method
     * filter accepts it, its card brand (if it has a card) is accepted, and its billing country
     * passes; the result is an ArrayList in loader order.
     */
    suspend fun filterPaymentMethods(list: List<Any>, query: PaymentMethodQuery): Serializable {
        val settings = query.settings as LoadSettings
        val loaderKey = query.loaderKey as String
        val flags = query.flags as LoadFlags?
        val enabled = if (flags != null) flags.enabled else false
        val loaded = PaymentMethodLoader.load(list, settings, enabled, loaderKey) as Iterable<*>
        val accepted = ArrayList<Any?>()
        for (item in loaded) {
            val paymentMethod = item as PaymentMethodItem

            val card = paymentMethod.card
            // Items without a card skip the brand check.
            val brandAccepted: Boolean = if (card != null) {
                (query.brandFilter as BrandFilter).isAccepted(BrandCodes.fromCode(card.brandCode))
            } else {
                true
            }

            if ((query.methodFilter as PaymentMethodFilter).accepts(paymentMethod) && brandAccepted) {
                val allowedCountries = (query.countryFilter as CountryFilter).allowedCountries()
                val countryAccepted: Boolean
                // An empty allow list accepts every country; otherwise a missing billing country
                // rejects the item. Example: allowed {"US"} with billing country "us" uppercases
                // to "US" and passes.
                if (allowedCountries.isEmpty()) {
                    countryAccepted = true
                } else {
                    val countryCode = paymentMethod.billingDetails?.address?.country
                    val upperCountryCode = countryCode?.uppercase(Locale.ROOT)
                    countryAccepted = if (upperCountryCode != null) allowedCountries.contains(upperCountryCode) else false
                }
                if (countryAccepted) {
                    accepted.add(item)
                }
            }
        }
        return accepted
    }

    /**
     * Kind 11 removes a fifth using integer division, so 100 becomes 80 and 7 becomes 6; other
     * kinds return i unchanged.
     */
    override fun scaleDown(i: Int): Int {
        when (kind) {
            11 -> return i - i / 5
            else -> return i
        }
    }

    @Throws(JSONException::class)
    override fun parse(json: JSONObject): NextActionData? {
        when (kind) {
            20 -> return VoucherDisplay(JsonFields.optStringOrNull(json, "hosted_voucher_url"))
            21 -> return VoucherLink(JsonFields.optStringOrNull(json, "hosted_voucher_url"))
            22 -> return InstructionsDisplay(JsonFields.optStringOrNull(json, "hosted_instructions_url"))
            // Without a url key the result is null; return_url falls back to the empty string when
            // absent.
            23 -> {
                var redirect: UrlRedirect? = null
                if (json.has("url")) {
                    val uri = Uri.parse(json.getString("url"))
                    redirect = UrlRedirect(uri, json.optString("return_url"))
                }
                return redirect
            }
            24 -> return MobileAuthRedirect(json.optString("mobile_auth_url")!!)
            0x13 -> return EmptyNextAction
            else -> {
                // A missing arrival_date gives 0 and missing strings give the empty string, as
                // org.json opt accessors do.
                val arrivalDate = json.optLong("arrival_date")
                val hostedVerificationUrl = json.optString("hosted_verification_url")
                val microdepositCode = json.optString("microdeposit_type")
                var found: MicrodepositType? = null
                // A microdeposit_type that matches no entry code becomes UNKNOWN.
                for (candidate in MicrodepositType.entries) {
                    if (candidate.code == microdepositCode) {
                        found = candidate
                        break
                    }
                }
                val microdepositType = found ?: MicrodepositType.UNKNOWN
                return MicrodepositVerification(arrivalDate, hostedVerificationUrl, microdepositType)
            }
        }
    }

    /**
     * Kind 11 adds a quarter using integer division, so 80 becomes 100, which reverses scaleDown
     * for multiples of 20; other kinds return i unchanged.
     */
    override fun scaleUp(i: Int): Int {
        when (kind) {
            11 -> return (i / 4) + i
            else -> return i
        }
    }
}
