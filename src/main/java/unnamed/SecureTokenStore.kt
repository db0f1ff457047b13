/*
 * Bundles unrelated behaviours behind one object. The kind number, fixed by the chosen
 * constructor, decides what the delegate field holds, and most methods cast delegate to the one
 * type they need, so calling a method meant for another kind fails with ClassCastException. The
 * activity constructor builds kind 12: it checks the master key spec, creates the AES key in the
 * Android keystore if it is missing, derives Tink deterministic and AEAD primitives, wraps the
 * preferences file in EncryptedPrefs and moves legacy token keys. readTokens, the save methods and
 * clearMailboxTokens then work on those preferences. Other constructors prepare motion arc spans,
 * payment option lists, a memory-sized cache and view or menu helpers. The companion parses SVG
 * path data into command objects, using an instance's delegate as a growable float buffer and a
 * hand-written number parser that falls back to Float.parseFloat when its fast paths cannot settle
 * the result.
 */
package unnamed

import android.app.Application
import android.content.SharedPreferences
import android.os.Build
import android.os.Parcel
import android.security.keystore.KeyGenParameterSpec
import android.view.View
import android.view.Window
import android.widget.EditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import com.cyberpanel.mobile.app.MainActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.daead.DeterministicAeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import java.lang.reflect.Method
import java.security.KeyStore
import java.time.Instant
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import javax.crypto.KeyGenerator
import kotlin.jvm.functions.Function1
import org.json.JSONException
import org.json.JSONObject

// Holds one delegate whose meaning depends on [kind]; kind 12 is the encrypted token storage.
class SecureTokenStore private constructor(@JvmField val kind: Int, delegate: Any?) : PresenterCallback, InsetsListener, InitializerSet, JsonModelParser, ValueProvider, SuspendableEventSink {
    /**
     * Holds the object every kind-specific method casts to. Constructors set it once, except
     * parsePathCommands, which swaps in a larger FloatArray whenever the buffer fills. A cast to
     * the wrong type for the current kind throws at the call site.
     */
    @JvmField
    var delegate: Any? = delegate;

    /** Kind 26 (vector path data): the scratch buffer for path coordinates. */
    @JvmField
    var floatBuffer: FloatArray? = null

    /**
     * Takes the delegate first and the kind second, the reverse of the primary constructor's
     * order.
     */
    constructor(o: Any?, i: Int) : this(i, o)

    /**
     * Picks a default delegate for the few kinds listed. Every other kind shares the single
     * companion defaultFactory instance, so stores built this way with unlisted kinds see the same
     * object.
     */
    constructor(i: Int) : this(i, null) {
        when (i) {
            10 -> {
                delegate = Checks.lazyValue(ParcelCreator3(28));
            }
            14 -> {
                delegate = ListOf.of(false);
            }
            20 -> {
                // Converts the heap limit from bytes to KiB and passes one eighth of it on. For
                // example, a 256 MiB limit gives 262144 KiB, so the first argument is 32768.
                val maxMemory = (Runtime.getRuntime().maxMemory() / 1024L).toInt();
                delegate = xc2(maxMemory / 8, 1);
            }
            27 -> {
                // The implementation is chosen by API level, with 28 and above getting the newer
                // one.
                delegate = if (Build.VERSION.SDK_INT >= 28) ApiLevel28Impl(7) else BaseApiImpl(7);
            }
            else -> {
                delegate = defaultFactory;
            }
        }
    }

    /**
     * Kind 12 setup runs in a fixed order: validate the key spec, ensure the keystore key exists,
     * register Tink, build both keysets, open the encrypted preferences, then migrate old keys.
     * Each spec check rejects the spec through a helper before any key is created or any file is
     * touched.
     */
    constructor(activity: MainActivity) : this(12, null) {
        val spec: KeyGenParameterSpec = KeySpecs.defaultSpec;
        if (spec.keySize != 256) {
            throw IllegalArgumentException("invalid key size, want 256 bits got " + spec.keySize + " bits");
        }
        if (!Arrays.equals(spec.blockModes, arrayOf("GCM"))) {
            ErrorHelper.throwWithValue(Arrays.toString(spec.blockModes), "invalid block mode, want GCM got ");
            throw NullPointerException();
        }
        if (spec.purposes != 3) {
            Failures.throwWithInt(spec.purposes, "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
            throw NullPointerException();
        }
        if (!Arrays.equals(spec.encryptionPaddings, arrayOf("NoPadding"))) {
            ErrorHelper.throwWithValue(Arrays.toString(spec.encryptionPaddings), "invalid padding mode, want NoPadding got ");
            throw NullPointerException();
        }
        // The validity check applies only when user authentication is required. Then a duration of
        // 0 or less, which would mean authentication per operation, is rejected, while 1 second or
        // more passes.
        if (spec.isUserAuthenticationRequired && spec.userAuthenticationValidityDurationSeconds < 1) {
            Failures.throwUnsupported("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            throw NullPointerException();
        }
        val keystoreAlias = spec.keystoreAlias;
        // The AndroidKeyStore has to be loaded, with a null parameter, before containsAlias can be
        // queried.
        val keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // The key is generated only on first use. Later constructions reuse the stored key under
        // the same alias even if the spec's other settings have changed since.
        if (!keyStore.containsAlias(keystoreAlias)) {
            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(spec);
            keyGenerator.generateKey();
        }
        val masterKeyAlias = spec.keystoreAlias;
        // Preference names use AES256-SIV, which is deterministic, so the same plaintext name
        // always encrypts to the same stored name and lookups by name work. Values use randomized
        // AES256-GCM.
        val keyScheme = KeyScheme.AES256_SIV;
        val valueScheme = ValueScheme.AES256_GCM;
        // Tink needs both primitive families registered before keysets are built or getPrimitive
        // is called.
        DeterministicAeadConfig.register();
        AeadConfig.register();
        // The keyset is stored in the same preferences file as the data and is wrapped by the
        // keystore master key named in the URI. AndroidKeysetManager creates a new keyset there if
        // none exists yet.
        val keyKeysetHandle: KeysetHandle = AndroidKeysetManager.Builder().withKeyTemplate(keyScheme.template)
            .withSharedPref(activity, "__androidx_security_crypto_encrypted_prefs_key_keyset__",
                "com.cyberpanel.mobile.tokens_secure")
            .withMasterKeyUri("android-keystore://" + masterKeyAlias).build().keysetHandle;
        // The value keyset goes into its own preference entry, so keys and values use independent
        // key material under one master key.
        val valueKeysetHandle: KeysetHandle = AndroidKeysetManager.Builder().withKeyTemplate(valueScheme.template)
            .withSharedPref(activity, "__androidx_security_crypto_encrypted_prefs_value_keyset__",
                "com.cyberpanel.mobile.tokens_secure")
            .withMasterKeyUri("android-keystore://" + masterKeyAlias).build().keysetHandle;
        val keyAead: DeterministicAead = keyKeysetHandle.getPrimitive(DeterministicAead::class.java);
        val valueAead: Aead = valueKeysetHandle.getPrimitive(Aead::class.java);
        // Both primitives go in, the value AEAD first and the deterministic key cipher second, and
        // every read and write through delegate goes through them.
        val prefs = EncryptedPrefs(activity.getSharedPreferences("com.cyberpanel.mobile.tokens_secure", 0), valueAead,
            keyAead);
        // delegate is set before the migration so the prefs object, not the temporary local, backs
        // all later method calls.
        delegate = prefs;
        // Moves tokens saved under the older unprefixed keys to the mailbox keys.
        if (prefs.getString("mailbox_access_token", null) == null) {
            // Migration happens only when all four legacy values exist. If any one is missing, the
            // old entries are left as they are and the new keys stay unset, so readTokens for the
            // mailbox keys returns null.
            val accessToken = prefs.getString("access_token", null);
            if (accessToken != null) {
                val refreshToken = prefs.getString("refresh_token", null);
                if (refreshToken != null) {
                    val accessExpiresAt = prefs.getString("access_expires_at", null);
                    if (accessExpiresAt != null) {
                        val refreshExpiresAt = prefs.getString("refresh_expires_at", null);
                        if (refreshExpiresAt != null) {
                            // All four puts and four removes go through one editor and a single
                            // apply.
                            val editor = prefs.edit() as EncryptedPrefsEditor;
                            editor.putString("mailbox_access_token", accessToken);
                            editor.putString("mailbox_refresh_token", refreshToken);
                            editor.putString("mailbox_access_expires_at", accessExpiresAt);
                            editor.putString("mailbox_refresh_expires_at", refreshExpiresAt);
                            editor.remove("access_token");
                            editor.remove("refresh_token");
                            editor.remove("access_expires_at");
                            editor.remove("refresh_expires_at");
                            editor.apply();
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 2 builds the payment options, with bank account first and card second. A selection that
     * is not a SavedSelection gives a null methodKind, so both filters pass. For example, with no
     * saved selection, customer info and bank info present, and types containing both, the list is
     * [bank account, card]. A saved card selection leaves only the card option.
     */
    constructor(config: CheckoutConfig, intent: PaymentIntentModel, selection: PaymentSelection) : this(2, null) {
        val bankAccountInfo = intent.bankAccountInfo;
        val types = SupportedTypes.resolve(intent.paymentMethodTypes, config);
        val savedSelection = selection as? SavedSelection;
        val methodKind = savedSelection?.methodKind;
        val options = ListHelpers.newListBuilder();
        // The bank account option needs customer info, bank account info and "bank_account" among
        // the resolved types. A saved selection of a different kind also rules it out.
        if (config.customerInfo != null && bankAccountInfo != null && types.contains("bank_account") && (methodKind == null || methodKind == PaymentMethodKind.BankAccount)) {
            options.add(BankAccountOption(bankAccountInfo));
        }
        if (types.contains("card") && (methodKind == null || methodKind == PaymentMethodKind.Card)) {
            options.add(CardOption.instance);
        }
        delegate = ListHelpers.build(options);
    }

    /**
     * The Boolean argument does not affect the result; the store is built exactly as by the
     * two-argument form with a null delegate.
     */
    constructor(i: Int, z1: Boolean) : this(i, null)

    /**
     * Kind 15 keeps only the adapter as delegate, which load later awaits.
     */
    constructor(source: ContextAdapter, lifecycle: Lifecycle, dispatcher: EventDispatcher, contextHolder: ContextHolder) : this(15, source)

    /**
     * Kind 5 builds one array of ArcSpan per segment between times[i] and times[i + 1], taking x,y
     * pairs from values[i] and values[i + 1]. values therefore needs one row per time and modes
     * one entry per segment. A mode value outside 0 to 5 leaves mode as it was for the previous
     * segment.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) : this(5, null) {
        val segmentCount = times.size - 1;
        val spans = arrayOfNulls<Array<ArcSpan?>>(segmentCount);
        var previousMode = 1;
        var mode = 1;
        for (i in 0..segmentCount - 1) {
            when (modes[i]) {
                0 -> {
                    mode = 3;
                }
                1 -> {
                    previousMode = 1;
                    mode = previousMode;
                }
                2 -> {
                    previousMode = 2;
                    mode = previousMode;
                }
                3 -> {
                    // Mode 3 alternates between 1 and 2, driven by the last mode set through codes
                    // 1, 2 or 3. For example, modes [3, 3, 0] give segment modes 2, 1 and 3, and
                    // previousMode ends at 1.
                    previousMode = if (previousMode != 1) 1 else 2;
                    mode = previousMode;
                }
                4 -> {
                    mode = 4;
                }
                5 -> {
                    mode = 5;
                }
            }
            val segmentValues = values[i];
            // The span count is half the row length rounded up, so a row of four values gives two
            // spans using indices (0,1) and (2,3).
            val half = segmentValues.size / 2;
            val spanCount = segmentValues.size % 2 + half;
            val segmentSpans = arrayOfNulls<ArcSpan>(spanCount);
            for (k in 0..spanCount - 1) {
                segmentSpans[k] = ArcSpan(
                    mode,
                    times[i],
                    times[i + 1],
                    values[i][(k * 2)],
                    values[i][(k * 2) + 1],
                    values[i + 1][(k * 2)],
                    values[i + 1][(k * 2) + 1]
                );
            }
            spans[i] = segmentSpans;
        }
        delegate = spans;
    }

    /**
     * Kind 17 wraps the text field in an EditTextHandler.
     */
    constructor(editText: EditText) : this(17, EditTextHandler(editText, 22))

    override fun getStateFlow(): UiStateFlow {
        return delegate as UiStateFlow;
    }

    /**
     * Wires a provider graph by hand. The application and the PageCacheConfig delegate become
     * constant providers, the application scope feeds the repository, wrapped and triple
     * factories, the config also feeds the store, and two tagged providers form a pair. The pair,
     * the triple and a tag provider compose the client source. Nothing is fetched until the three
     * get calls at the end, which build the AppViewModel.
     */
    override fun create(c: Class<*>, og: og3): AppViewModel {
        val application: Application = StateFlowFactory.requireApplication(og);
        val config = delegate as PageCacheConfig;
        val cm = ProviderTag(23);
        val cm2 = ProviderTag(24);
        val applicationInstance = ConstantProvider.of(application);
        val applicationScope: CachedProvider = Scoping.cached(ModuleFactory(applicationInstance, 1));
        val configInstance = ConstantProvider.of(config);
        val repositorySource: InstanceSource = Scoping.cached(CombinedFactory(applicationScope, configInstance, 1));
        val storeSource: InstanceSource = Scoping.cached(ModuleFactory(configInstance, 0));
        val source: FactorySource = ListHelpers.defaultSource;
        val taggedProvider: CachedProvider = Scoping.cached(TaggedFactory(cm, source, 0));
        val tagProvider: CachedProvider = Scoping.cached(TagFactory(cm2, 1));
        val pairFactory = PairFactory(taggedProvider, tagProvider, 1);
        val wrappedProvider: CachedProvider = Scoping.cached(WrappingFactory(applicationScope, 3));
        val staticProvider: CachedProvider = Scoping.cached(StaticFactories.instance);
        val tripleFactory = TripleFactory(applicationScope, wrappedProvider, staticProvider, 7);
        val composedProvider: CachedProvider = Scoping.cached(ComposedFactory(pairFactory, tripleFactory, tagProvider, 1));
        val clientSource: InstanceSource = Scoping.cached(WrappingFactory(composedProvider, 2));
        return AppViewModel(repositorySource.get() as DataRepository, storeSource.get() as LocalStore, clientSource.get() as NetworkClient, application);
    }

    override fun provideValue(): ServiceComponent {
        return (delegate as CachedProvider).get() as ServiceComponent;
    }

    /**
     * Ignores every event and returns null without suspending.
     */
    override suspend fun handleEvent(h: UiEvent): unnamed.Unit? {
        return null;
    }

    /**
     * Kind 1 treats delegate as an ActionMenuHost and every other kind as a CompatWindowHost,
     * whose closePanel handles the menu. For kind 1, closing a submenu closes its parent's root
     * menu with false before the callback, if set, is told.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (kind != 1) {
            (delegate as CompatWindowHost).closePanel(menu);
            return;
        }
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false);
        }
        val callback = (delegate as ActionMenuHost).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Kinds other than 1 report the menu to the window callback, when there is one, and return
     * true whether or not a callback exists. Kind 1 returns false for the host's own menu and
     * otherwise leaves the answer to its callback, giving false when none is set.
     */
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        if (kind != 1) {
            val callback: Window.Callback? = (delegate as CompatWindowHost).window.callback;
            if (callback != null) {
                callback.onMenuOpened(108, menu);
            }
            return true;
        }
        if (menu === (delegate as ActionMenuHost).menu) {
            return false;
        }
        (menu as SubMenuModel).item.javaClass;
        val callback = (delegate as ActionMenuHost).callback;
        return callback != null && callback.onOpenSubMenu(menu);
    }

    /**
     * Kind 3 applies insets to an AppBarLayout. Every other kind applies them to a
     * CoordinatorLayout. Both return the incoming insets unchanged, so dispatch to later listeners
     * sees the same object.
     */
    override fun applyInsets(view: View, insets: r76): r76 {
        if (kind != 3) {
            val insetsImpl = insets.a;
            val coordinatorLayout = delegate as CoordinatorLayout;
            // Work happens only when the insets differ from the ones last stored, so repeated
            // identical dispatches skip the redraw flag update and the relayout.
            if (coordinatorLayout.r != insets) {
                coordinatorLayout.r = insets;
                val hasTopInset = insets.d() > 0;
                coordinatorLayout.s = hasTopInset;
                // The layout stays in the draw pass if the flag just stored is true or it has a
                // background; only when both are absent is setWillNotDraw(true) used.
                coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
                if (!insetsImpl.n()) {
                    val childCount = coordinatorLayout.getChildCount();
                    var i = 0;
                    while (true) {
                        if (i >= childCount) {
                            break;
                        }
                        val childAt = coordinatorLayout.getChildAt(i);
                        val viewProperties: WeakHashMap<*, *> = ViewRegistry.properties;
                        if (childAt.fitsSystemWindows && (childAt.getLayoutParams() as CoordinatorParams).behavior != null && insetsImpl.n()) {
                            break;
                        }
                        i++;
                    }
                }
                coordinatorLayout.requestLayout();
            }
            return insets;
        }
        val appBarLayout = delegate as AppBarLayout;
        val viewProperties: WeakHashMap<*, *> = ViewRegistry.properties;
        // A bar that does not fit system windows stores null, so changing fitsSystemWindows alone
        // counts as a change. Objects.equals also handles the null stored previously.
        val appliedInsets: r76? = if (appBarLayout.fitsSystemWindows) insets else null;
        if (!Objects.equals(appBarLayout.k, appliedInsets)) {
            appBarLayout.k = appliedInsets;
            // Drawing is enabled only when y is set and topInset is positive.
            appBarLayout.setWillNotDraw(!(appBarLayout.y != null && appBarLayout.topInset > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    @Throws(JSONException::class)
    override fun parse(obj: JSONObject): JsonModel {
        val intent = IntentJsonParser.parse(obj);
        val authIntentJson = ValueUtils.optString(obj, "link_auth_intent");
        val authIntent: LinkAuthIntent?;
        if (authIntentJson != null) {
            val jsonFormat: JsonFormat = delegate as JsonCodec;
            authIntent = jsonFormat.decode(LinkAuthIntent.Companion.serializer(), authIntentJson) as LinkAuthIntent;
        } else {
            authIntent = null;
        }
        return ParsedResponse(intent, authIntent);
    }

    /**
     * Shrinks the drawing area by the four margins and moves the origin by left and top. For a 100
     * by 50 area, inset(10, 5, 20, 5) gives 70 by 40 and translate(10, 5). A negative or NaN width
     * or height fails the >= 0 check and is rejected before the size or transform changes.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = delegate as CanvasDrawContext;
        val transform = context.transform();
        val size = ValueUtils.sizeOf(SizeUtils.width(context.size()) - (right + left), SizeUtils.height(context.size()) - (bottom + top));
        if (!(SizeUtils.width(size) >= 0.0f) || !(SizeUtils.height(size) >= 0.0f)) {
            Checks.throwInvalid("Width and height must be greater than or equal to zero");
            throw NullPointerException();
        }
        context.updateSize(size);
        transform.translate(left, top);
    }

    suspend fun load(request: LoadRequest, multimap: SuspendableMultimap): LoadResult? {
        val source = delegate as ContextAdapter;
        // suspendCoroutineUninterceptedOrReturn either returns the adapter's value at once or
        // suspends until it resumes the frame.
        val value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { source.awaitValue(PassThroughFrame(it)) };
        if (value != null) {
            Failures.throwMissing();
            return null;
        }
        throw NullPointerException();
    }

    /**
     * The four key names come from the caller, so the same method reads either the mailbox or the
     * platform set. A missing key at any step returns null. The expiry strings go through
     * Instant.parse, which throws on malformed text, and the save methods write them with
     * Instant.toString, so a stored value round-trips.
     */
    fun readTokens(s: String, s1: String, s2: String, s3: String): MailAccount? {
        val f = delegate as EncryptedPrefs;
        val accessToken = f.getString(s, null);
        if (accessToken == null) {
            return null;
        }
        val refreshToken = f.getString(s1, null);
        if (refreshToken == null) {
            return null;
        }
        val accessExpiresAt = f.getString(s2, null);
        if (accessExpiresAt == null) {
            return null;
        }
        val refreshExpiresAt = f.getString(s3, null);
        if (refreshExpiresAt == null) {
            return null;
        }
        return MailAccount(accessToken, refreshToken, Objects.requireNonNull(Instant.parse(accessExpiresAt)), Objects.requireNonNull(Instant.parse(refreshExpiresAt)));
    }

    /**
     * Scales around a pivot packed into one Long. It moves the origin to the pivot, scales, then
     * moves back, so the pivot stays fixed. With pivot (50, 20) and scale 2, a point at (60, 20)
     * ends at (70, 20).
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (delegate as CanvasDrawContext).transform();
        transform.translate(OffsetUtils.x(pivot), OffsetUtils.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-OffsetUtils.x(pivot), -OffsetUtils.y(pivot));
    }

    /**
     * Overwrites all four mailbox entries in one apply. The expiries are stored as ISO-8601
     * strings from Instant.toString, which readTokens parses back.
     */
    fun saveMailboxTokens(account: MailAccount) {
        val objEdit: SharedPreferences.Editor = (delegate as EncryptedPrefs).edit();
        val accessToken = account.accessToken;
        val editor = objEdit as EncryptedPrefsEditor;
        editor.putString("mailbox_access_token", accessToken);
        editor.putString("mailbox_refresh_token", account.refreshToken);
        editor.putString("mailbox_access_expires_at", account.accessExpiresAt.toString());
        editor.putString("mailbox_refresh_expires_at", account.refreshExpiresAt.toString());
        editor.apply();
    }

    /**
     * Uses the "platform_" key names, which clearMailboxTokens and the legacy migration never
     * touch.
     */
    fun savePlatformTokens(account: MailAccount) {
        val objEdit: SharedPreferences.Editor = (delegate as EncryptedPrefs).edit();
        val accessToken = account.accessToken;
        val editor = objEdit as EncryptedPrefsEditor;
        editor.putString("platform_access_token", accessToken);
        editor.putString("platform_refresh_token", account.refreshToken);
        editor.putString("platform_access_expires_at", account.accessExpiresAt.toString());
        editor.putString("platform_refresh_expires_at", account.refreshExpiresAt.toString());
        editor.apply();
    }

    fun translate(dx: Float, dy: Float) {
        (delegate as CanvasDrawContext).transform().translate(dx, dy);
    }

    fun refresh() {
        (delegate as StateHolder).controller.invalidate();
    }

    fun writeByte(b: Byte) {
        (delegate as Parcel).writeByte(b);
    }

    fun writeFloat(f: Float) {
        (delegate as Parcel).writeFloat(f);
    }

    /**
     * Writes a one-byte tag and then, unless the packed type is the zero type, the float value.
     * The two other recognised types get tags 1 and 2, and any type not matched keeps tag 0.
     */
    fun writeUnitValue(color: Long) {
        var i = 0;
        val type = UnitValues.typeOf(color);
        if (!UnitTypes.isSame(type, 0L)) {
            if (UnitTypes.isSame(type, 4294967296L)) {
                i = 1;
            } else if (UnitTypes.isSame(type, 8589934592L)) {
                i = 2;
            }
        }

        writeByte(i.toByte());
        // The type is read again from color here, and the float follows whenever it is not the
        // zero type, so a reader must use the same rule to know whether a float comes next.
        if (!UnitTypes.isSame(UnitValues.typeOf(color), 0L)) {
            writeFloat(UnitValues.valueOf(color));
        }
    }

    /**
     * Removes only the four mailbox entries; platform tokens stay stored.
     */
    fun clearMailboxTokens() {
        val editor = (delegate as EncryptedPrefs).edit() as EncryptedPrefsEditor;
        editor.remove("mailbox_access_token");
        editor.remove("mailbox_refresh_token");
        editor.remove("mailbox_access_expires_at");
        editor.remove("mailbox_refresh_expires_at");
        editor.apply();
    }

    /**
     * Builds a fixed set of client details plus the http.agent value, looked up by calling the
     * delegate function with that key. The pairs are merged with dp1.e and serialized to one JSON
     * string.
     */
    fun clientUserAgentHeaders(): Map<String, String> {
        val pairs = arrayOf(
            KeyValue("os.name", "android"),
            KeyValue("os.version", Build.VERSION.SDK_INT.toString()),
            KeyValue("bindings.version", "22.6.1"),
            KeyValue("lang", "Java"),
            KeyValue("publisher", "Stripe"),
            KeyValue("http.agent", (delegate as Function1<String, Any?>).invoke("http.agent"))
        );
        val map = MapHelpers.merge(MapHelpers.mapOfPairs(pairs), dp1.e);
        // The whole map becomes the value of a single header, and the returned singleton map
        // cannot be modified.
        return Collections.singletonMap("X-Stripe-Client-User-Agent", JSONObject(map).toString());
    }

    /**
     * Entries are keyed by the decimal string of s.hashCode(), so two different strings with the
     * same hash share one slot and the first entry stored wins. The check and the put run under
     * the instance lock, so concurrent callers of this method cannot both insert the same key.
     */
    fun cacheIfAbsent(s: String, d: CacheEntry) {
        synchronized(this) {
            if ((delegate as xc2).get(s.hashCode().toString()) == null) {
                (delegate as xc2).put(s.hashCode().toString(), d);
            }
        }
    }

    companion object {
        @JvmField
        var cachedMethod: Method? = null;

        /**
         * Shared by every store whose kind falls through to the default branch of the Int
         * constructor.
         */
        @JvmField
        val defaultFactory: SharedFactory = SharedFactory(7);

        // Parses SVG path data into path commands, collecting each command's arguments in the store's float buffer.
        @JvmStatic
        fun parsePathCommands(rc: SecureTokenStore, s: String): ArrayList<Any> {
            // rc.delegate must already hold a non-empty FloatArray, because arguments are written
            // into it before its size is checked.
            val commands = ArrayList<Any>();
            var end = s.length;
            var index = 0;
            // Leading and trailing characters at or below a space, including control characters,
            // are dropped by moving index and end inward.
            while (index < end && s[index] <= ' ') {
                index++;
            }
            while (end > index && s.get(end - 1) <= ' ') {
                end--;
            }
            var count = 0;
            while (index < end) {
                var next = index + 1;
                val command = s[index];
                // ORing with 32 lowercases an ASCII letter, and the product is zero or negative
                // only for 'a' through 'z'. For 'M' (77), lower is 109 and (109 - 122) * (109 -
                // 97) is -156, so it is a command. 'e' is excluded so exponent letters are not
                // taken as commands. Any other character is skipped one position at a time.
                val lower: Int = command.code or 32;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    // Close commands take no numbers, so the argument scan is skipped for 'z' and
                    // 'Z'.
                    if ((command.code or 32) != 122) {
                        count = 0;
                        while (true) {
                            if (next < end && s[next] <= ' ') {
                                next++;
                                continue;
                            }
                            val packed = parseNumber(s, next, end);
                            // The parser packs its result: the high 32 bits are the index after
                            // the number and the low 32 bits are the float's raw bits.
                            next = (packed ushr 32).toInt();
                            val value = Float.fromBits((packed and 0xffffffffL).toInt());
                            if (!value.isNaN()) {
                                val fArr = rc.delegate as FloatArray;
                                fArr[count] = value;
                                count++;
                                // When the buffer fills, it is replaced by a copy twice the
                                // current count. An 8-slot array becomes 16 slots after the eighth
                                // value.
                                if (count >= fArr.size) {
                                    rc.delegate = Arrays.copyOf(fArr, count * 2);
                                }
                            }
                            while (next < end && s[next] == ',') {
                                next++;
                            }
                            // A NaN result means no number started at next, and its index is left
                            // on the character that stopped the scan, usually the next command
                            // letter, which the outer loop then reads.
                            if (next >= end || value.isNaN()) {
                                break;
                            }
                        }
                    }
                    // The buffer is read again from delegate because the argument loop may have
                    // replaced it with a larger copy.
                    val args = rc.delegate as FloatArray;
                    if (command == 'z' || command == 'Z') {
                        commands.add(PathClose.instance);
                    } else if (command == 'm') {
                        // Following SVG rules, the first pair after a move is the move target and
                        // each further pair becomes an implicit line, relative for 'm' and
                        // absolute for 'M'. "M10 20 30 40" gives count 4 and last 2, so MoveTo(10,
                        // 20) and then LineTo(30, 40). Fewer than two numbers add nothing.
                        val last = count - 2;
                        if (last >= 0) {
                            commands.add(PathRelativeMoveTo(args[0], args[1]));
                            var k = 2;
                            while (k <= last) {
                                commands.add(RelativeLineTo(args[k], args[k + 1]));
                                k += 2;
                            }
                        }
                    } else if (command == 'M') {
                        val last = count - 2;
                        if (last >= 0) {
                            commands.add(PathMoveTo(args[0], args[1]));
                            var k = 2;
                            while (k <= last) {
                                commands.add(PathLineTo(args[k], args[k + 1]));
                                k += 2;
                            }
                        }
                    } else if (command == 'l') {
                        // Each command consumes whole groups of its argument size, and a trailing
                        // partial group is ignored. With 'l' and five numbers, two line commands
                        // are built and the fifth number is dropped.
                        val last = count - 2;
                        var k = 0;
                        while (k <= last) {
                            commands.add(RelativeLineTo(args[k], args[k + 1]));
                            k += 2;
                        }
                    } else if (command == 'L') {
                        val last = count - 2;
                        var k = 0;
                        while (k <= last) {
                            commands.add(PathLineTo(args[k], args[k + 1]));
                            k += 2;
                        }
                    } else if (command == 'h') {
                        val last = count - 1;
                        for (k in 0..last) {
                            commands.add(PathRelativeHorizontalTo(args[k]));
                        }
                    } else if (command == 'H') {
                        val last = count - 1;
                        for (k in 0..last) {
                            commands.add(PathHorizontalTo(args[k]));
                        }
                    } else if (command == 'v') {
                        val last = count - 1;
                        for (k in 0..last) {
                            commands.add(PathRelativeVerticalTo(args[k]));
                        }
                    } else if (command == 'V') {
                        val last = count - 1;
                        for (k in 0..last) {
                            commands.add(PathVerticalTo(args[k]));
                        }
                    } else if (command == 'c') {
                        val last = count - 6;
                        var k = 0;
                        while (k <= last) {
                            commands.add(RelativeCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            k += 6;
                        }
                    } else if (command == 'C') {
                        val last = count - 6;
                        var k = 0;
                        while (k <= last) {
                            commands.add(CurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            k += 6;
                        }
                    } else if (command == 's') {
                        val last = count - 4;
                        var k = 0;
                        while (k <= last) {
                            commands.add(RelativeReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            k += 4;
                        }
                    } else if (command == 'S') {
                        val last = count - 4;
                        var k = 0;
                        while (k <= last) {
                            commands.add(PathReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            k += 4;
                        }
                    } else if (command == 'q') {
                        val last = count - 4;
                        var k = 0;
                        while (k <= last) {
                            commands.add(PathRelativeQuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            k += 4;
                        }
                    } else if (command == 'Q') {
                        val last = count - 4;
                        var k = 0;
                        while (k <= last) {
                            commands.add(PathQuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            k += 4;
                        }
                    } else if (command == 't') {
                        val last = count - 2;
                        var k = 0;
                        while (k <= last) {
                            commands.add(RelativeReflectiveQuadTo(args[k], args[k + 1]));
                            k += 2;
                        }
                    } else if (command == 'T') {
                        val last = count - 2;
                        var k = 0;
                        while (k <= last) {
                            commands.add(PathReflectiveQuadTo(args[k], args[k + 1]));
                            k += 2;
                        }
                    } else if (command == 'a') {
                        // Arc groups have seven numbers. The fourth and fifth become the large-arc
                        // and sweep flags and count as true for any value other than 0.
                        val last = count - 7;
                        var k = 0;
                        while (k <= last) {
                            commands.add(RelativeArcToSegment(args[k], args[k + 1], args[k + 2], java.lang.Float.compare(args[k + 3], 0.0f) != 0, java.lang.Float.compare(args[k + 4], 0.0f) != 0, args[k + 5], args[k + 6]));
                            k += 7;
                        }
                    } else {
                        if (command != 'A') {
                            // Only letters reach here, so a letter that is not an SVG command,
                            // such as 'x', fails the whole parse instead of being skipped.
                            throw IllegalArgumentException("Unknown command for: " + command.toString());
                        }
                        val last = count - 7;
                        var k = 0;
                        while (k <= last) {
                            commands.add(ArcTo(args[k], args[k + 1], args[k + 2], java.lang.Float.compare(args[k + 3], 0.0f) != 0, java.lang.Float.compare(args[k + 4], 0.0f) != 0, args[k + 5], args[k + 6]));
                            k += 7;
                        }
                    }
                    index = next;
                } else {
                    index = next;
                }
            }
            return commands;
        }

        // Parses one number starting at [start]; the end index is in the high 32 bits and the
        // float's raw bits in the low 32 bits, NaN when no number was read.
        private fun parseNumber(s: String, start: Int, end: Int): Long {
            // Every return packs the stop index into the high half. Failures carry NaN bits, which
            // the caller uses to end an argument list.
            val powers = StateFlowFactory.powersOfTen;
            val nanBits = Float.NaN.toRawBits().toLong() and 0xffffffffL;
            // An empty range yields NaN with the index unchanged.
            if (start == end) {
                return (start.toLong() shl 32) or nanBits;
            }
            var ch = s[start];
            // Only '-' is recognised as a sign. A leading '+' is not a digit, so it reads no
            // digits and gives NaN.
            val negative = ch == '-';
            var digitStart: Int;
            if (negative) {
                digitStart = start + 1;
                if (digitStart == end) {
                    return (digitStart.toLong() shl 32) or nanBits;
                }
                ch = s[digitStart];
                // A lone '-' not followed by a digit or '.' yields NaN, with the index just after
                // the '-'.
                if ((ch - '0') !in 0..9 && ch != '.') {
                    return (digitStart.toLong() shl 32) or nanBits;
                }
            } else {
                digitStart = start;
            }
            val length = s.length;
            var signBits = 0L;
            var pos = digitStart;
            var mantissa = 0L;
            // Integer digits accumulate into mantissa. ch always holds s[pos], or NUL past the
            // string, so the checks after the loop see the character that stopped it.
            while (pos != end) {
                val digit = ch - '0';
                if (digit !in 0..9) {
                    break;
                }
                mantissa = mantissa * 10L + digit;
                pos++;
                ch = if (pos < length) s[pos] else '\u0000';
            }
            var digits = pos - digitStart;
            val fractionStart: Int;
            var fractionEnd: Int;
            var exponent: Int;
            if (pos != end && ch == '.') {
                fractionStart = pos + 1;
                fractionEnd = fractionStart;
                // Reads four fraction digits at once while all four are digits.
                while (end - fractionEnd >= 4) {
                    val chunk = s[fractionEnd].code.toLong() or (s[fractionEnd + 1].code.toLong() shl 16) or
                        (s[fractionEnd + 2].code.toLong() shl 32) or (s[fractionEnd + 3].code.toLong() shl 48);
                    val shifted = chunk - 13511005043687472L;
                    val value: Int;
                    // The mask test yields -1 as soon as any of the four characters is not a
                    // digit, which ends the fast loop. The remaining digits then go through the
                    // single-digit loop below.
                    if ((((chunk + 19703549022044230L) or shifted) and 0x7f007f007f007fL.inv()) != 0L) {
                        value = -1;
                    } else {
                        value = ((shifted * 281475406208040961L) ushr 48).toInt();
                    }
                    if (value < 0) {
                        break;
                    }
                    mantissa = mantissa * 10000L + value;
                    fractionEnd += 4;
                }
                ch = if (fractionEnd < length) s[fractionEnd] else '\u0000';
                while (fractionEnd != end) {
                    val digit = ch - '0';
                    if (digit !in 0..9) {
                        break;
                    }
                    mantissa = mantissa * 10L + digit;
                    fractionEnd++;
                    ch = if (fractionEnd < length) s[fractionEnd] else '\u0000';
                }
                // exponent becomes minus the number of fraction digits, and digits counts integer
                // and fraction digits together. For "12.345", mantissa is 12345, digits is 5 and
                // exponent is -3.
                exponent = fractionStart - fractionEnd;
                digits -= exponent;
            } else {
                fractionStart = pos;
                fractionEnd = fractionStart;
                exponent = 0;
            }
            val resultEnd: Long;
            val bits: Int;
            // No digits on either side of the point, as in "." or "-.", yields NaN with the index
            // after whatever was read.
            if (digits == 0) {
                resultEnd = fractionEnd.toLong() shl 32;
                bits = Float.NaN.toRawBits();
            } else {
                var expEnd: Int;
                var expValue: Int;
                // An 'e' or 'E' after the digits adds a signed decimal exponent. For "1.5e3", the
                // fraction gives -1 and the exponent adds 3, so exponent is 2 with mantissa 15.
                if ((ch.code or 32) == 101) {
                    expEnd = fractionEnd + 1;
                    val sign = if (expEnd < length) s[expEnd] else '\u0000';
                    val expNegative = sign == '-';
                    if (expNegative || sign == '+') {
                        expEnd = fractionEnd + 2;
                    }
                    var expChar = s[expEnd].code;
                    expValue = 0;
                    while (expEnd != end) {
                        expChar -= 48;
                        if (expChar !in 0..9) {
                            break;
                        }
                        // Exponent digits stop accumulating once the value reaches 1024, so long
                        // exponents cannot overflow the Int. Such values later take the
                        // Float.parseFloat fallback or the signed zero branch.
                        if (expValue < 1024) {
                            expValue = expValue * 10 + expChar;
                        }
                        expEnd++;
                        expChar = if (expEnd < length) s[expEnd].code else 0;
                    }
                    if (expNegative) {
                        expValue = -expValue;
                    }
                    exponent += expValue;
                } else {
                    expEnd = fractionEnd;
                    expValue = 0;
                }
                // More than 19 significant digits: keep only as many as fit and adjust the exponent.
                var truncated = false;
                // A Long can overflow past 19 decimal digits, so leading zeros are discounted
                // first. If still too long, the mantissa is rebuilt from the first digits only
                // until it reaches the limit, and truncated forces the slower paths.
                if (digits > 19) {
                    var c = s[digitStart];
                    var k = digitStart;
                    while (expEnd != end && (c == '0' || c == '.')) {
                        if (c == '0') {
                            digits--;
                        }
                        k++;
                        c = if (k < length) s[k] else '\u0000';
                    }
                    if (digits > 19) {
                        var intChar = s[digitStart];
                        mantissa = 0L;
                        while (digitStart != pos && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                            mantissa = mantissa * 10L + (intChar - '0');
                            digitStart++;
                            intChar = if (digitStart < length) s[digitStart] else '\u0000';
                        }
                        if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                            // When the integer part alone fills the mantissa, each integer digit
                            // left unread raises the exponent by one.
                            exponent = pos - digitStart + expValue;
                        } else {
                            var fracChar = s[fractionStart].code;
                            var fracPos = fractionStart;
                            while (fracPos != fractionEnd && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                fracChar -= 48;
                                mantissa = mantissa * 10L + fracChar;
                                fracPos++;
                                fracChar = if (fracPos < length) s[fracPos].code else 0;
                            }
                            // Otherwise fraction digits fill the rest, and each one consumed
                            // lowers the exponent by one.
                            exponent = fractionStart - fracPos + expValue;
                        }
                        truncated = true;
                    }
                }
                resultEnd = expEnd.toLong() shl 32;
                // Small exact cases take one float multiply or divide by the powers table. For
                // "12.5", mantissa 125 and exponent -1 give 125 / powers[1]. Truncated or larger
                // mantissas and wider exponents go to the paths below.
                if (-10 <= exponent && exponent < 11 && !truncated && java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                    val value = mantissa.toFloat();
                    var result = if (exponent < 0) value / powers[-exponent] else value * powers[exponent];
                    if (negative) {
                        result = -result;
                    }
                    bits = result.toRawBits();
                } else if (mantissa == 0L) {
                    // A zero mantissa keeps its sign, so "-0" and "-0.0" produce negative zero.
                    bits = (if (negative) -0.0f else 0.0f).toRawBits();
                } else if (-126 <= exponent && exponent < 128) {
                    // Multiplies the normalized mantissa by the 64-bit power of ten from the table.
                    val power = StateFlowFactory.mantissaTable[exponent + 325];
                    // The mantissa is shifted until its top bit is set, and leadingZeros remembers
                    // the shift for the exponent.
                    val leadingZeros = mantissa.countLeadingZeroBits();
                    val normalized = mantissa shl leadingZeros;
                    val lowMantissa = normalized and 0xffffffffL;
                    val highMantissa = normalized ushr 32;
                    val lowPower = power and 0xffffffffL;
                    val highPower = power ushr 32;
                    val cross = highPower * lowMantissa;
                    // Builds the upper 64 bits of the 128-bit product from four 32-bit partial
                    // products, carrying the lower sums through the middle term.
                    val product = highMantissa * highPower +
                        ((highMantissa * lowPower + ((lowMantissa * lowPower) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                        (cross ushr 32);
                    // The product's top bit decides whether it is shifted one extra place, and
                    // shift is adjusted so the final exponent stays consistent.
                    val upperBit = (product ushr 63).toInt();
                    val shiftedProduct = product ushr (upperBit + 9);
                    var shift = leadingZeros + (upperBit xor 1);
                    val lowBits = product and 0x1ffL;
                    // Low bits that are all ones, or an exact tie, cannot be rounded reliably from
                    // this product, so those inputs go to Float.parseFloat.
                    if (lowBits != 511L && (lowBits != 0L || (3L and shiftedProduct) != 1L)) {
                        var rounded = (shiftedProduct + 1L) ushr 1;
                        // Rounding can carry into a new top bit. The mantissa is then reset and
                        // shift lowered by one to move the exponent up.
                        if (rounded >= 9007199254740992L) {
                            shift--;
                            rounded = 4503599627370496L;
                        }
                        val fraction = rounded and 0x10000000000000L.inv();
                        val biasedExponent = ((exponent * 217706L) shr 16) + 1087L - shift;
                        // Only biased exponents in the normal double range are assembled directly.
                        // Anything outside it, as well as the ambiguous and out-of-range cases, is
                        // reparsed from the exact substring, sign included.
                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                            val doubleBits = (biasedExponent shl 52) or fraction;
                            if (negative) {
                                signBits = Long.MIN_VALUE;
                            }
                            // The value is built as a double, with the sign bit set for negative
                            // input, and then narrowed to float.
                            bits = Double.fromBits(doubleBits or signBits).toFloat().toRawBits();
                        } else {
                            bits = java.lang.Float.parseFloat(s.substring(start, expEnd)).toRawBits();
                        }
                    } else {
                        bits = java.lang.Float.parseFloat(s.substring(start, expEnd)).toRawBits();
                    }
                } else {
                    bits = java.lang.Float.parseFloat(s.substring(start, expEnd)).toRawBits();
                }
            }
            // The float's raw bits are masked to 32 bits so a negative value's sign does not
            // spread into the index stored in the high half.
            return (bits.toLong() and 0xffffffffL) or resultEnd;
        }
    }
}
