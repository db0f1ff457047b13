/*
 * Wraps a single untyped delegate whose concrete type is chosen by the constructor and recorded in
 * kind, and serves each implemented interface by casting that delegate to the type the callback
 * expects. An instance therefore answers only the calls that match its delegate: build and the
 * content setters need the ClipData form, register needs the bank-account form, and the menu
 * callbacks need a menu view or submenu popup delegate. Some instances chain: handleRequest on a
 * kind 13 adapter awaits awaitValue on the adapter it wraps. getInstance keeps one shared kind 0
 * instance built from the application context, and its delegate is the sign-in store that
 * clearStore empties.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.ContentInfo
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONException
import org.json.JSONObject

class ContextAdapter : ConfirmationHost, LaunchRegistrar, MenuHost, ContentBuilder, ConnectionReportCallback, GlyphFilter, HoverCallback, ResultReceiverCallback {
    /**
     * Fixed at construction; toString is the only method here that reads it, to tell whether the
     * delegate is the kind 15 node set.
     */
    val kind: Int
    /**
     * Its type depends on the constructor; the kind 16 branch leaves it null.
     */
    var delegate: Any? = null

    companion object {
        @JvmField
        var INSTANCE: ContextAdapter? = null

        @JvmField
        val LOCK: ThemeRegistry = ThemeRegistry()

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ContextAdapter {
            // Only the application context is used, so the shared instance keeps no reference to
            // whichever Activity or other context the caller passed.
            val applicationContext = context.applicationContext
            return synchronized(ContextAdapter::class.java) {
                var instance = INSTANCE
                // The first call creates the instance; every later call returns that same one,
                // whatever context it passes.
                if (instance == null) {
                    instance = ContextAdapter(applicationContext, 0)
                    INSTANCE = instance
                }
                instance
            }
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds without a branch get an empty AtomicReference as delegate.
        when (kind) {
            11 -> delegate = Collections.EMPTY_SET
            15 -> {
                Lazies.create(LazyMode.NONE, Initializers.defaultInitializer)
                val comparator = LambdaComparator(11)
                delegate = SortedNodeSet(comparator)
            }
            16 -> {
            }
            20 -> delegate = LinkedHashMap<Any?, Any?>()
            22 -> {
                val array = SparseArray<Any?>(10)
                delegate = array
            }
            23 -> delegate = NodeVector(arrayOfNulls<VectorItem>(16))
            // Starts the per-pointer snapshot map that mergeRecords reads and rewrites on every
            // event.
            27 -> delegate = LongMap(null)
            else -> delegate = AtomicReference<Any?>(null)
        }
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                val source = DeviceInfoSource(context)
                delegate = source
            }
            26 -> {
                val systemService = context.applicationContext.getSystemService("connectivity")
                val manager = systemService as ConnectivityManager
                delegate = manager
            }
            else -> {
                // Every other kind, including 0 from getInstance, holds the shared sign-in store.
                val store = SignInStore.getInstance(context)
                delegate = store
                store.readDefaultAccount()
                // The stored default account key, when not empty, selects the prefixed entry that
                // holds that account's saved sign-in options.
                val accountKey = store.getFromStore("defaultGoogleSignInAccount")
                if (!TextUtils.isEmpty(accountKey)) {
                    val options = store.getFromStore(SignInStore.prefixedKey("googleSignInOptions", accountKey))
                    if (options != null) {
                        // Options that are not valid JSON are skipped silently, so construction
                        // still completes.
                        try {
                            GoogleSignInOptions.f(options)
                        } catch (e: JSONException) {
                        }
                    }
                }
            }
        }
    }

    constructor(source: ReporterSource) {
        kind = 9
        delegate = source
    }

    constructor(first: FlowLambda, state: StateHolder, second: FlowLambda, map: Map<*, *>) {
        kind = 8
        delegate = map
    }

    constructor(activity: CollectBankAccountActivity, function: Function1<*, *>, hc: CallbackAdapter) {
        kind = 18
        // Registers the instant-debits contract with the activity here, at construction, and keeps
        // the returned launcher for register.
        val contract = FinancialConnectionsSheetForInstantDebitsContract(function)
        val handle = activity.o(FunctionResultCallback(hc, 1), contract)
        delegate = handle as ResultLauncher
    }

    constructor(inner: ContextAdapter, config: LinkedConfig) {
        kind = 13
        delegate = inner
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        delegate = value
    }

    constructor(y: ModelStore, v: ViewModelProvider.Factory, et: CreationData) {
        kind = 1
        delegate = ViewModelDependencies(y, v, et)
    }

    constructor(data: ClipData, flags: Int) {
        kind = 10
        // The ContentInfo.Builder made here is the one that build and the three setters act on;
        // android.view.ContentInfo exists only from API 31.
        delegate = ContentInfoApi.newBuilder(data, flags)
    }

    override fun onResult(value: ConnectionStatus) {
        // Code 0 is success and goes to the client; any other code goes to the connection-failed
        // handler when one is set, and is otherwise dropped.
        val success = value.code == 0
        val client = delegate as com.google.android.gms.common.internal.a
        if (success) {
            client.l(null, client.w)
            return
        }
        val holder = client.o
        if (holder != null) {
            (holder.target as ConnectionFailedHandler).onConnectionFailed(value)
        }
    }

    override fun register(config: BankAccountConfig, record: AccountRecord) {
        val launcher = delegate as ResultLauncher
        // Works only on the kind 18 instance, whose delegate is the launcher registered by the
        // activity constructor.
        launcher.launch(CollectRequest(config, record), null)
    }

    override fun self(): Any = this

    override fun build(): ContentInfoData {
        // The built platform object is wrapped twice before return; setters called afterwards
        // change only later builds.
        val info = (delegate as ContentInfo.Builder)
        val built = info.build()
        val info2 = PlatformContentInfo(built)
        return ContentInfoData(info2)
    }

    override fun setLinkUri(uri: Uri) {
        ContentInfoApi.setLinkUri(delegate as ContentInfo.Builder, uri)
    }

    override fun setSource(source: Int) {
        ContentInfoApi.setSource(delegate as ContentInfo.Builder, source)
    }

    override fun setExtras(extras: Bundle) {
        ContentInfoApi.setExtras(delegate as ContentInfo.Builder, extras)
    }

    override fun onMenuItemSelected(menuBuilder: MenuModel, item: MenuItem): Boolean {
        val listener = (delegate as ActionMenuView).E
        if (listener != null) {
            val toolbar = (listener as ObjectHolder).target as Toolbar
            // Providers are asked in list order, and the first that returns true ends the walk;
            // this iterator walks a snapshot of the CopyOnWriteArrayList, so providers added
            // meanwhile are not asked.
            val iterator = (toolbar.K.d as CopyOnWriteArrayList<*>).iterator()
            var handled: Boolean
            while (true) {
                if (!iterator.hasNext()) {
                    // If no provider handles the item, the window callback of the toolbar's action
                    // host gets it with feature id 0; with neither, the result is false.
                    val mp = toolbar.M
                    handled = if (mp != null) ((mp as ToolbarListenerImpl).owner as ToolbarActionHost).windowCallback.onMenuItemSelected(0, item) else false
                    break
                }
                if ((iterator.next() as MenuProviderEntry).provider.handle()) {
                    handled = true
                    break
                }
            }
            if (handled) {
                return true
            }
            return false
        }
        return false
    }

    /**
     * Removes only messages whose token is this menu, which is how postDelayed tags its hover
     * runnable, so leaving a submenu drops its pending switch.
     */
    override fun cancelPending(menuBuilder: MenuModel, item: MenuItem) {
        (delegate as SubmenuPopup).handler.removeCallbacksAndMessages(menuBuilder)
    }

    override fun postDelayed(menu: MenuModel, item: MenuEntry) {
        val popup = (delegate as SubmenuPopup)
        val handler = popup.handler
        // A null token clears every pending callback on this handler, so only the newest hover
        // switch stays queued.
        handler.removeCallbacksAndMessages(null)
        val infos = popup.menuInfos
        val size = infos.size
        var index = 0
        // Finds the position of menu among the open popup infos, or -1 when it is not among them,
        // in which case nothing is posted.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as PopupMenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The runnable gets the info after the hovered menu: with infos A, B, C, hovering B passes
        // C and hovering C passes null.
        index++
        val nextInfo = if (index < infos.size) infos[index] as PopupMenuInfo else null
        // Opening the next submenu is delayed so a quick hover does not switch menus.
        handler.postAtTime(HoverRunnable(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun collapse(menu: MenuModel) {
        val callback = (delegate as ActionMenuView).z
        callback?.collapse(menu)
    }

    override fun filter(charSequence: CharSequence, start: Int, end: Int, state: GlyphState): Boolean {
        val matches = TextUtils.equals(charSequence.subSequence(start, end), (delegate as String?))
        // On a match the low two flag bits are kept, the rest are cleared and the bit of value 4
        // is set, so flags 11 becomes (11 and 3) or 4 = 7; the return is false on a match and true
        // otherwise.
        if (matches) {
            state.flags = (state.flags and 3) or 4
        }
        return !matches
    }

    override fun reportResult(resultCode: Int, ex: Any?) {
        val resultName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only the not-found, IO and parse results are logged, as errors with ex as the throwable,
        // which must then be a Throwable or null; every code, logged or not, is set on the
        // receiver.
        val isError = resultCode == 6 || resultCode == 7 || resultCode == 8
        if (isError) {
            val throwable = (ex as Throwable?)
            Log.e("ProfileInstaller", resultName, throwable)
        }
        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun toString(): String {
        val toString: String
        // Only kind 15 prints its node set; all other kinds use the default object text.
        if (kind == 15) {
            val nodes = (delegate as SortedNodeSet)
            toString = nodes.toString()
        } else {
            toString = super.toString()
        }
        return toString
    }

    fun addNode(node: TreeNode) {
        // An unattached node is rejected before the set is touched, so nodes added here are always
        // attached.
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (delegate as SortedNodeSet).add(node)
    }

    fun removeNode(node: TreeNode): Boolean {
        if (node.isAttached()) {
            val removed = (delegate as SortedNodeSet).remove(node)
            return removed
        }
        StateChecks.fail("DepthSortedSet.remove called on an unattached node")
        throw NullPointerException()
    }

    /**
     * Takes the adapter's monitor and the store's own lock, so clearing cannot interleave with
     * other code holding that lock; works only on a sign-in store delegate.
     */
    @Synchronized
    fun clearStore() {
        val store = (delegate as SignInStore)
        val lock = store.lock
        lock.lock()
        try {
            store.prefs.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    fun awaitValue(continuation: ContinuationFrame): Any? {
        val observable = delegate as ObservableValue
        val value = observable.value
        // A present value is returned without suspending; otherwise awaitWith may return
        // COROUTINE_SUSPENDED and resume the caller later.
        if (value == null) {
            return CoroutineUtils.awaitWith(FlowLambda(observable, 2), continuation)
        }
        return value
    }

    /**
     * Builds a fingerprint request from fixed version, tag and source entries, an attributes map
     * made of the locale and three device values, and a device map made of the identifiers and
     * Build fields.
     */
    fun buildPayload(identifiers: DeviceIdentifiers?): FingerprintRequest {
        val entries = arrayOfNulls<KeyValue>(4)
        val source = delegate as DeviceInfoSource
        val version = KeyValue("v2", 1)
        val tag = KeyValue("tag", "22.6.1")
        val src = KeyValue("src", "android-sdk")
        val locale = Locale.getDefault().toString()
        entries[0] = KeyValue("c", Collections.singletonMap("v", locale))
        entries[1] = KeyValue("d", Collections.singletonMap("v", source.displayValue as String?))
        entries[2] = KeyValue("f", Collections.singletonMap("v", source.formatValue as String?))
        entries[3] = KeyValue("g", Collections.singletonMap("v", source.zoneValue as String?))
        val attributes = KeyValue("a", MapUtils.mapOfPairs(*entries))
        val muid = identifiers?.muid
        // Null identifiers, or a null muid, sid or guid, become empty strings, so those entries
        // are still sent.
        val muidValue = muid ?: ""
        val muidEntry = KeyValue("d", muidValue)
        val sid = identifiers?.sid
        val sidValue = sid ?: ""
        val details = arrayOfNulls<KeyValue>(9)
        details[0] = muidEntry
        details[1] = KeyValue("e", sidValue)
        details[2] = KeyValue("k", source.identifier as String?)
        details[3] = KeyValue("o", Build.VERSION.RELEASE)
        details[4] = KeyValue("p", Build.VERSION.SDK_INT)
        details[5] = KeyValue("q", Build.MANUFACTURER)
        details[6] = KeyValue("r", Build.BRAND)
        details[7] = KeyValue("s", Build.MODEL)
        details[8] = KeyValue("t", Build.TAGS)
        val deviceMap = MapUtils.mapOfPairs(*details)
        val label = source.versionLabel as String?
        val labelMap = if (label != null) Collections.singletonMap("l", label) else null
        // The version label adds one extra entry to the device map only when the source has one;
        // otherwise an empty map is merged in.
        val extraMap = labelMap ?: EmptyMap.INSTANCE
        val payload = arrayOfNulls<KeyValue>(5)
        payload[0] = version
        payload[1] = tag
        payload[2] = src
        payload[3] = attributes
        payload[4] = KeyValue("b", MapUtils.merge(deviceMap, extraMap))
        val params = MapUtils.mapOfPairs(*payload)
        val guid = identifiers?.guid
        val guidValue = guid ?: ""
        return FingerprintRequest(guidValue, params)
    }

    fun acceptsCriticalParams(header: JwsHeader): Boolean {
        // With no critical parameters the header is accepted; otherwise every name must be b64 or
        // in the delegate set, so a kind 11 instance accepts {b64} but rejects {zip}.
        val names = header.criticalParams ?: return true
        for (name in names as Set<String>) {
            if (Collections.singleton("b64").contains(name) || Collections.unmodifiableSet(delegate as Set<*>).contains(name)) {
                continue
            }
            return false
        }
        return true
    }

    fun handleRequest(owner: RequestOwner, request: RequestContext, continuation: ContinuationFrame) {
        var adapter = this
        var currentOwner = owner
        var currentRequest = request
        val frame: RequestContinuation
        // A set sign bit marks a frame coming back for resumption; it is cleared and the frame is
        // reused, and otherwise a new frame wraps the caller's continuation.
        if (continuation is RequestContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RequestContinuation(this, continuation)
        }
        var value = frame.result
        val state = frame.label
        // Label 1 restores the saved adapter, owner and request after the awaited value arrives;
        // label 2 and any other value end in failure calls.
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    CoroutineUtils.throwOnFailure(value)
                    if (value == null) {
                        Failures.missing()
                        return
                    }
                    Failures.unsupported()
                    return
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            currentRequest = frame.request
            currentOwner = frame.owner
            adapter = frame.adapter
            CoroutineUtils.throwOnFailure(value)
        } else {
            CoroutineUtils.throwOnFailure(value)
            val inner = delegate as ContextAdapter
            frame.adapter = this
            frame.owner = currentOwner
            frame.request = currentRequest
            // The label and locals are saved before the call, so a suspended await resumes in the
            // label 1 branch with them.
            frame.label = 1
            value = inner.awaitValue(frame)
            if (value === SuspendState.COROUTINE_SUSPENDED) {
                return
            }
        }
        // Only a null awaited value goes on; any other value is reported as unsupported.
        if (value != null) {
            Failures.unsupported()
            return
        }
        val requestId = currentRequest.id
        frame.adapter = adapter
        frame.owner = currentOwner
        frame.request = currentRequest
        frame.label = 2
        throw NullPointerException()
    }

    override fun parseIdentifiers(json: JSONObject): DeviceIdentifiers? {
        // All of guid, muid and sid must be present; any missing one yields null, and the
        // timestamp comes from the delegate's clock.
        val str1 = JsonUtils.optStringOrNull(json, "guid") ?: return null
        val str2 = JsonUtils.optStringOrNull(json, "muid") ?: return null
        val str3 = JsonUtils.optStringOrNull(json, "sid") ?: return null
        return DeviceIdentifiers(((delegate as TimeProvider).now() as Number).toLong(), str1, str2, str3)
    }

    fun addressValues(input: AddressInput): LinkedHashMap<Any?, Any?> {
        val fieldId = FieldIdFactory.of("address")
        var selection: CountryDefaults? = null
        val fieldMap = AddressMaps.toFieldMap(input, null)
        val config = delegate as AddressConfig?
        val fields = if (config != null) config.fieldSet else EmptySetHolder.INSTANCE
        if (config != null) {
            val options = config.options
            if (options != null) {
                selection = options.selection
            }
        }
        val fieldConfig = FieldConfigs.from(selection)
        val controller = FieldController(fieldConfig, 4)
        val element = AddressElement(fieldId, fieldMap, controller, fields, null, null, EmptyMap.INSTANCE, false, false, 400)
        // Builds a throwaway address element from input and reads back its controller's current
        // field values, keeping only each form entry's value in iteration order.
        val values = MapUtils.toMap((element.controller() as StateHolder).state.current() as Iterable<*>)
        val result = LinkedHashMap<Any?, Any?>(MapUtils.capacity(values.size))
        for (entry in values.entries) {
            result[entry.key] = (entry.value as FormFieldEntry).value
        }
        return result
    }

    fun mergeRecords(event: DataBatch, mapper: PositionMapper): ChangeBatch {
        // The delegate holds, by pointer id, the last snapshot of each pointer that is still down.
        val previousPointers = delegate as LongMap
        val pointers = event.entries as List<*>
        val changes = LongMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as PointerData
            val id = data.id
            val previous = previousPointers.get(id) as PointerSnapshot?
            val x: Long
            val tick: Long
            val z: Boolean
            // A pointer with no snapshot reports itself as its own previous state and as not
            // previously down: first seen at uptime 100, it gets previous uptime 100 and previous
            // down false.
            if (previous == null) {
                x = data.uptime
                tick = data.position
                z = false
            } else {
                x = previous.uptime
                z = previous.down
                // A stored screen position is mapped into local coordinates now, so the previous
                // position uses the current transform.
                tick = mapper.screenToLocal(previous.screenPosition)
            }
            val key = data.id
            changes.put(PointerChange(key, data.uptime, data.position, data.down, data.pressure, x, tick, z, data.type, data.historical, data.scrollDelta, data.originalPosition), key)
            val down = data.down
            // Only pointers that are still down are remembered for the next event.
            if (down) {
                previousPointers.put(PointerSnapshot(data.uptime, data.screenPosition, down), id)
            } else {
                previousPointers.remove(id)
            }
        }
        return ChangeBatch(changes, event)
    }
}
