/*
 * Zero-argument action whose behaviour is picked by kind: each case casts target to the type it
 * needs, then either performs a side effect and returns Unit.instance or builds and returns a
 * value. Cases 0 to 28 are handled explicitly and any other kind treats target as a Supplier. Case
 * 12 constructs a nested kind-13 instance that hands back the publishable key it was given. All
 * throwables, checked ones included, leave invoke unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.collections.builders.ListBuilder;
import kotlinx.coroutines.DisposableHandle;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import com.cyberpanel.mail.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class TaskDispatcher2 implements ClickHandler {
    public final int kind;
    public final Object target;

    /**
     * kind picks the branch of invoke and target must be the type that branch casts to; a mismatch
     * surfaces as ClassCastException when invoke runs, not here.
     */
    public TaskDispatcher2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                // Disposes the job obtained from the holder; the double cast requires target to be
                // both a JobSource and a JobHolder.
                case 0:
                    ((JobHolder) (JobSource) this.target).getJob().dispose();
                    return Unit.instance;
                case 1: {
                    final ClickHandler composeListener = ((ComposeToggleHolder) this.target).owner;
                    // A missing owner is no error: the call still returns Unit without running
                    // anything.
                    if (composeListener != null) {
                        composeListener.run();
                    }
                    return Unit.instance;
                }
                case 2:
                    // target must be an Object[]; a primitive array fails the cast.
                    return new ArrayWrapper((Object[]) this.target);
                case 3:
                    return ((AttestationActivity) this.target).E;
                case 4:
                    return ((ValueHolder) this.target).value;
                case 5: {
                    final ViewState viewState = (ViewState) this.target;
                    // The text is cleared before the listener hears null, so the listener already
                    // sees an empty field.
                    viewState.input.setText("");
                    viewState.listener.onChanged(null);
                    return Unit.instance;
                }
                case 6: {
                    // Raised elevation only when the scope has items, e.g. a count of 3 gives 8.0f
                    // and an empty scope 0.0f.
                    final float elevation = ((LayoutScope) this.target).scope.getCount() > 0 ? 8.0f : 0.0f;
                    return new ElevationValue(elevation);
                }
                case 7: {
                    // Inflated without a parent, so no container layout params are applied and the
                    // view is not attached anywhere.
                    final View inflate = ((ProgressDialog) this.target).getLayoutInflater()
                            .inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                    final CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewFinder.find(inflate, R.id.progress_bar);
                    if (progressIndicator != null) {
                        return new ProgressBinding((FrameLayout) inflate, progressIndicator);
                    }
                    // Without the progress bar, the missing resource name is logged and null
                    // returned, so callers of kind 7 must handle null.
                    Logger.warn("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.progress_bar)));
                    return null;
                }
                case 8:
                    return ((ConfigHolder) this.target).getConfig();
                case 9:
                    return ((Iterable) this.target).iterator();
                case 10:
                    ((StateHolder) this.target).current = null;
                    return Unit.instance;
                case 11: {
                    final VerifyClient client = (VerifyClient) this.target;
                    // Starts a VerifyCoroutine built for this client in the scope obtained from
                    // that same client.
                    EmojiFontProviderUtils.launch(Exceptions.scopeOf(client), null, new VerifyCoroutine(client, null, 1), 3);
                    return Unit.instance;
                }
                case 12: {
                    final ConfigArgs configArgs = (ConfigArgs) this.target;
                    // One adapter instance is shared by the Provider, the returned Aggregate and,
                    // when the key resolves, the RemoteRepository.
                    final ContextAdapter adapter = new ContextAdapter(20);
                    final Provider provider = new Provider(adapter);
                    final Context context = configArgs.context;
                    Object keyResult;
                    // Resolves the publishable key into keyResult as either a String or a Failure2
                    // wrapping whatever was thrown, so no exception from this block escapes the
                    // case.
                    try {
                        // A null context throws here and so ends on the failure path instead of
                        // escaping.
                        context.getClass();
                        PaymentConfig instance = PaymentConfig.cached;
                        // The cached config is used when present; otherwise one is rebuilt from
                        // the key_publishable_key and key_account_id preferences, where a missing
                        // account id is allowed but a missing publishable key is not.
                        if (instance == null) {
                            final SharedPreferences prefs = new PreferencesFactory(context).prefs;
                            final String publishableKey = prefs.getString("key_publishable_key", null);
                            if (publishableKey != null) {
                                final String accountId = prefs.getString("key_account_id", null);
                                instance = new PaymentConfig(publishableKey, accountId);
                            } else {
                                instance = null;
                            }
                            if (instance == null) {
                                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                            }
                            // Only a successful rebuild is cached, so after a failure the next
                            // call reads the preferences again.
                            PaymentConfig.cached = instance;
                        }
                        keyResult = instance.publishableKey;
                    } catch (Throwable throwable) {
                        keyResult = new Failure2(throwable);
                    }
                    // A resolved key is logged as available with its value; a failure is logged as
                    // unavailable with the literal pk_undefined in its place.
                    if (!(keyResult instanceof Failure2)) {
                        final String publishableKey = (String) keyResult;
                        configArgs.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, publishableKey);
                    }
                    if (Result.exceptionOrNull(keyResult) != null) {
                        configArgs.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    }
                    SuspendableEventSink privateStorageCache;
                    if (Result.exceptionOrNull(keyResult) == null) {
                        final String publishableKey = (String) keyResult;
                        // The nested kind-13 dispatcher returns publishableKey each time it is
                        // invoked, so whenever the action invokes it, it gets the key resolved
                        // here.
                        final SuspendAction action = new SuspendAction(Objects.requireNonNull(context), new TaskDispatcher2(publishableKey, 13),
                                configArgs.scope, null, null, null, null, null, 65528);
                        final RequestHeaders headers = new RequestHeaders(publishableKey, 6, null);
                        final RepositoryBundle bundle = new RepositoryBundle();
                        final ChallengeViewModelFactory factory = new ChallengeViewModelFactory(context, publishableKey, configArgs.analytics);
                        privateStorageCache = new RemoteRepository(action, headers, adapter, bundle, factory);
                    } else {
                        // Without a key, a SecureTokenStore takes the remote repository's place,
                        // and the Aggregate is still returned.
                        privateStorageCache = new SecureTokenStore(14);
                    }
                    final MailRepository mailRepository = new MailRepository(17);
                    return new Aggregate(provider, privateStorageCache, mailRepository, adapter);
                }
                case 13:
                    // Casts target back to String; this is the kind case 12 pairs with a
                    // publishable key.
                    return (String) this.target;
                // Looks up the sender from the provider on each call and sends it Event.DEFAULT.
                case 14:
                    ((Sender) ((SenderProviderHolder) this.target).provider.get()).send(Event.DEFAULT);
                    return Unit.instance;
                case 15: {
                    final Args args = (Args) this.target;
                    final ContextHolder holder = args.holder;
                    final Settings settings = args.settings;
                    // A null holder or null settings throw here, before any factory is built.
                    holder.getClass();
                    settings.getClass();
                    // The list carries a single entry, the settings entry, wrapped before it
                    // reaches the request factory alongside the shared default key provider and
                    // dispatcher.
                    final ListBuilder listBuilder = new ListBuilder(3);
                    listBuilder.add(settings.entry);
                    final ListWrapper wrapper = new ListWrapper(listBuilder);
                    final Context context = holder.context;
                    final Provider defaults = DefaultKeyProvider.instance;
                    final DispatcherHolder dispatcher = DispatcherHolder.instance;
                    final AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(context, null, defaults, wrapper, dispatcher);
                    return new AnalyticsRequestHelper(requestFactory);
                }
                case 16:
                    // Mode 0 is Context.MODE_PRIVATE, opening the DefaultPrefsRepository file for
                    // this app only.
                    return ((Context) ((WebViewManager) this.target).context).getSharedPreferences("DefaultPrefsRepository", 0);
                case 17: {
                    // Reads the selection held in the view model's state flow at the moment of the
                    // call.
                    final PaymentSelection paymentSelection = (PaymentSelection) ((ViewModelHolder) this.target).viewModel.state.flow.getValue();
                    // Subtypes are tested in the order SavedSelection, NewSelection, BaseSource
                    // and the first match wins; any other value, null included, gives null.
                    if (paymentSelection instanceof SavedSelection) {
                        return new SavedSelectionWrapper((SavedSelection) paymentSelection);
                    }
                    if (paymentSelection instanceof NewSelection) {
                        return new NewSelectionWrapper((NewSelection) paymentSelection);
                    }
                    if (paymentSelection instanceof BaseSource) {
                        return new BaseSourceWrapper((BaseSource) paymentSelection);
                    }
                    return null;
                }
                case 18: {
                    final PaymentViewModel viewModel = (PaymentViewModel) ((ViewModelWrapper) this.target).viewModel;
                    final PaymentMethodKey usBankAccount = PaymentMethodCode.US_BANK_ACCOUNT;
                    viewModel.select("us_bank_account");
                    return Unit.instance;
                }
                case 19: {
                    final FormArguments formArguments = (FormArguments) this.target;
                    // Billing fields are added only when collection is enabled and details exist;
                    // otherwise the read-only map returned is empty.
                    final Map linkedHashMap = new LinkedHashMap<>();
                    if (formArguments.billingDetailsCollectionConfiguration.enabled) {
                        final BillingDetails billingDetails = formArguments.billingDetails;
                        if (billingDetails != null) {
                            final Address address = billingDetails.address;
                            final String name = billingDetails.name;
                            // Each field is put only when non-null, so absent fields are missing
                            // keys, never null values; e.g. details with only a name and a city
                            // give {NAME=name, CITY=city}.
                            if (name != null) {
                                BillingParams.Companion.getClass();
                                linkedHashMap.put(BillingParams.NAME, name);
                            }
                            final String email = billingDetails.email;
                            if (email != null) {
                                BillingParams.Companion.getClass();
                                linkedHashMap.put(BillingParams.EMAIL, email);
                            }
                            final String phone = billingDetails.phone;
                            if (phone != null) {
                                BillingParams.Companion.getClass();
                                linkedHashMap.put(BillingParams.PHONE, phone);
                            }
                            // A null address skips every address field while name, email and phone
                            // can still be present; the LinkedHashMap keeps the insertion order
                            // name, email, phone, line2, city, country, postal code, line1, state.
                            if (address != null) {
                                final String line2 = address.line2;
                                if (line2 != null) {
                                    BillingParams.Companion.getClass();
                                    linkedHashMap.put(BillingParams.LINE2, line2);
                                }
                            }
                            if (address != null) {
                                final String city = address.city;
                                if (city != null) {
                                    BillingParams.Companion.getClass();
                                    linkedHashMap.put(BillingParams.CITY, city);
                                }
                            }
                            if (address != null) {
                                final String country = address.country;
                                if (country != null) {
                                    BillingParams.Companion.getClass();
                                    linkedHashMap.put(BillingParams.COUNTRY, country);
                                }
                            }
                            if (address != null) {
                                final String postalCode = address.postalCode;
                                if (postalCode != null) {
                                    BillingParams.Companion.getClass();
                                    linkedHashMap.put(BillingParams.POSTAL_CODE, postalCode);
                                }
                            }
                            if (address != null) {
                                final String line1 = address.line1;
                                if (line1 != null) {
                                    BillingParams.Companion.getClass();
                                    linkedHashMap.put(BillingParams.LINE1, line1);
                                }
                            }
                            if (address != null) {
                                final String state = address.state;
                                if (state != null) {
                                    BillingParams.Companion.getClass();
                                    linkedHashMap.put(BillingParams.STATE, state);
                                }
                            }
                        }
                    }
                    return ButtonDefaults.toReadOnly(linkedHashMap);
                }
                case 20: {
                    final ArrayList items = (ArrayList) ((ListHolder) this.target).items;
                    // The size is read once, so callbacks appended during the loop are not run in
                    // this pass.
                    final int size = items.size();
                    int index = 0;
                    while (index < size) {
                        // Each item must be a PendingResultCallback, called in list order.
                        final Object item = items.get(index);
                        index++;
                        ((PendingResultCallback) item).onResult();
                    }
                    return Unit.instance;
                }
                case 21: {
                    final Context context = ((PackageInfoHolder) this.target).context;
                    String s = "[]";
                    // Throwables other than IOException are not caught here and leave through the
                    // outer catch instead.
                    try {
                        final StringSerializer serializer = StringSerializer.INSTANCE;
                        final CollectionSerializer listSerializer = new CollectionSerializer(serializer, 0);
                        // Collects entries from the app's package name and code path, then
                        // serializes them as a JSON list of strings.
                        final ArrayList list = PackageInfoHolder.collectPackageEntries(context.getPackageName(), context.getPackageCodePath());
                        s = JsonCodec.instance.stringify(listSerializer, list);
                    } catch (IOException ex) {
                        // An unreadable package leaves the empty list
                    }
                    return s;
                }
                case 22: {
                    final HandlerConfig handlerConfig = (HandlerConfig) this.target;
                    final KSerializer serializer = HandlerConfig.Companion.serializer();
                    final JsonInstance json = JsonCodec.instance;
                    serializer.getClass();
                    // Serializes the config with its companion's serializer into a JSON string.
                    return JsonCodec.instance.stringify(serializer, handlerConfig);
                }
                case 23:
                    // Cancels the owner's whole scope, not a single job.
                    CoroutineUtils.cancel(((ScopeOwner) this.target).scope);
                    return Unit.instance;
                case 24: {
                    final Context application = (Application) ((AppHolder) this.target).wrapper.application;
                    CacheHolder cached;
                    // The class lock makes concurrent first callers create a single CacheHolder;
                    // later calls reuse it.
                    synchronized (ComposableLambdaFactory.class) {
                        if (ComposableLambdaFactory.cached == null) {
                            final Context applicationContext = application.getApplicationContext();
                            // Prefers the application context and falls back to the application
                            // itself when that is null.
                            final Context context = applicationContext != null ? applicationContext : application;
                            ComposableLambdaFactory.cached = new CacheHolder(context);
                        }
                        cached = ComposableLambdaFactory.cached;
                    }
                    // create is called on every invoke; a null result throws at getClass.
                    final ProvidedInstance instance = (ProvidedInstance) ((InstanceProvider) cached.provider).create();
                    instance.getClass();
                    return instance;
                }
                case 25:
                    return ((ValueBox) this.target).value;
                case 26: {
                    final Boolean value = (Boolean) ((State) ((MailRepository) this.target).second).getValue();
                    // A null Boolean in the state throws NullPointerException instead of being
                    // returned.
                    value.getClass();
                    return value;
                }
                case 27: {
                    final Disposable disposable = (Disposable) this.target;
                    // A null target is allowed and makes this a no-op.
                    if (disposable != null) {
                        ((DisposableHandle) disposable).dispose();
                    }
                    return Unit.instance;
                }
                case 28: {
                    final LoadingBase loading = (LoadingBase) this.target;
                    final Iterable items = loading.items;
                    // Collects each entry's value in iteration order.
                    final ArrayList list = new ArrayList<>(CollectionHelper.sizeOrDefault(items, 10));
                    for (ItemEntry entry : (Iterable<ItemEntry>) items) {
                        list.add(entry.value);
                    }
                    final int capacity = ButtonDefaults.capacity(CollectionHelper.sizeOrDefault(list, 10));
                    // At least 16 buckets are requested whatever capacity returns.
                    final Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    final int size = list.size();
                    int index = 0;
                    while (index < size) {
                        final Object key = list.get(index);
                        index++;
                        // Maps each value to itself in braces, e.g. amount to {amount}; a repeated
                        // value keeps one key at its first position, and a non-String value fails
                        // the cast.
                        linkedHashMap.put(key, "{" + (String) key + "}");
                    }
                    return ResultUtils.combine(loading.label, linkedHashMap);
                }
                default:
                    // Any kind not listed above, negatives and values over 28 included, treats
                    // target as a Supplier.
                    return ((Supplier) this.target).get();
            }
        } catch (Throwable thrown) {
            // Throwables are rethrown as they are, not wrapped, so callers see the original type,
            // checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
