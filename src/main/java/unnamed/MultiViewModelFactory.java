/*
 * Builds a view model for an Android screen by switching on the kind field. There are thirteen
 * numbered branches and one default branch. Each branch casts source to its own type, usually
 * reads the Application and saved-state data from the extras, and wires a graph of holders and
 * bindings before returning the result. Kinds 0 to 12 have explicit cases, and every other value
 * falls to the default branch. The kind and the runtime type of source must therefore agree, or a
 * cast fails inside create. The three typed constructors fix that pairing for kinds 1, 4 and 6.
 * Any exception raised while building leaves create unwrapped through the rethrow helper.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Builds the view model selected by kind from the dependency source it was given.
public final class MultiViewModelFactory implements ViewModelFactory3 {
    /**
     * Selects the branch in create. Values 0 through 12 have their own case, and any other value,
     * negatives included, reaches the default branch. The field is final, so one factory always
     * builds the same kind of view model.
     */
    public final int kind;
    /**
     * Input for the chosen branch. Its expected runtime type depends on kind: an InitializerItem
     * array for 7, a ParamsHolder for 4, a ClickHandler for 9 to 12 and the default. It is cast
     * only inside create, so a mismatch surfaces there as ClassCastException, not at construction.
     */
    public final Object source;

    /**
     * Stores the pair without any check. A null source, or a source of the wrong type for the
     * kind, is only detected when create runs.
     */
    public MultiViewModelFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Fixes kind 1 to an ArgsHolder. The getClass call after this(...) acts as a null check: a
     * null source throws NullPointerException. The fields are already assigned by then, because
     * the delegating call must come first.
     */
    public MultiViewModelFactory(ArgsHolder source) {
        this(source, 1);
        source.getClass();
    }

    /**
     * Fixes kind 6 to GooglePayArgs, with the same null check after delegation as the other typed
     * constructors.
     */
    public MultiViewModelFactory(GooglePayArgs source) {
        this(source, 6);
        source.getClass();
    }

    /**
     * Fixes kind 4 to a ParamsHolder, with the same null check after delegation.
     */
    public MultiViewModelFactory(ParamsHolder source) {
        this(source, 4);
        source.getClass();
    }

    /**
     * Branches 0, 1, 4 and 7 never call requireApplication or createSavedStateHandle2 themselves.
     * Every other branch reads both from the extras, so those extras must carry an Application and
     * saved-state data.
     */
    @Override
    public final BaseViewModel create(Class modelClass, ViewModelExtras extras) {
        // Everything thrown in the switch is caught and handed to rethrow unchanged. This includes
        // ClassCastException from a kind/source mismatch and CertificateException from the default
        // branch.
        try {
            int kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0:
                    // Kind 0 delegates entirely. The InitializerSet receives the requested class
                    // and the extras as given, and its result is returned directly.
                    return ((InitializerSet) source).create(modelClass, extras);
                case 1: {
                    // The four text fields are copied, in order, into a new MandateArgs. The
                    // handler gets that new object, not the holder itself.
                    ArgsHolder argsHolder = (ArgsHolder) source;
                    String primaryText = argsHolder.primaryText;
                    String secondaryText = argsHolder.secondaryText;
                    String tertiaryText = argsHolder.tertiaryText;
                    String quaternaryText = argsHolder.quaternaryText;
                    MandateArgs viewEventData = new MandateArgs(
                            primaryText,
                            secondaryText,
                            tertiaryText,
                            quaternaryText);
                    return new ViewEventHandler(viewEventData);
                }
                case 2: {
                    // The extras are read before the injected provider is asked for its component.
                    // A failure in reading them therefore happens before that provider runs.
                    Application application = StateFlowFactory.requireApplication(extras);
                    ClientSession clientSession = IntentParser.createSavedStateHandle2(extras);
                    EventFlow eventFlow = CoroutineUtils.createEventFlow(0, 7, null);
                    // Here the source is a provider. Its get() is called once, and the single
                    // PaymentParamsBase it yields is shared by the dependencies and the view
                    // model.
                    PaymentParamsBase componentInstance = (PaymentParamsBase) ((Provider2) source).get();
                    ProviderTag providerTag = new ProviderTag(24);
                    StripeUtils stripeUtils = new StripeUtils(28);
                    ProviderTag providerTag1 = new ProviderTag(23);
                    // Bundles the tags, the Application, the event flow, the saved state and the
                    // component. Below it is only used to create suspend actions and to reach its
                    // configProvider.
                    ViewModelDependencies viewModelDependencies = new ViewModelDependencies(
                            providerTag,
                            stripeUtils,
                            providerTag1,
                            application,
                            eventFlow,
                            clientSession,
                            componentInstance);
                    // createSuspendAction is called once per wrapper. Each of the three wrappers
                    // receives the result of its own call.
                    SuspendAction suspendAction = viewModelDependencies.createSuspendAction();
                    ConfigRepository suspendHolder1 = new ConfigRepository(suspendAction);
                    Object defaultValue = SuspendWrapper.DEFAULT;
                    SuspendAction suspendAction2 = viewModelDependencies.createSuspendAction();
                    SuspendWrapper suspendWrapper = new SuspendWrapper(suspendAction2);
                    SuspendAction suspendAction3 = viewModelDependencies.createSuspendAction();
                    ConfigRepository suspendHolder = new ConfigRepository(suspendAction3);
                    // configProvider is read once through Provider2, and its value is cast to
                    // Logger for the view model's last argument.
                    Logger configRepository = (Logger) ((Provider2) viewModelDependencies.configProvider).get();
                    // The event flow and saved state passed here are the same references given to
                    // ViewModelDependencies. The view model and those dependencies therefore work
                    // on one flow object.
                    return new LaunchViewModel(
                            componentInstance,
                            eventFlow,
                            suspendHolder1,
                            suspendWrapper,
                            suspendHolder,
                            clientSession,
                            configRepository);
                }
                case 3: {
                    Application application = StateFlowFactory.requireApplication(extras);
                    // Of the three integration fields, configuration and integrationType are
                    // null-checked through getClass. statusBarColor may be null and is handled
                    // when its holder is built.
                    IntegrationArgs integrationArgs = (IntegrationArgs) source;
                    IntegrationConfiguration configuration = integrationArgs.configuration;
                    Integer statusBarColor = integrationArgs.statusBarColor;
                    IntegrationType integrationType = integrationArgs.integrationType;
                    ClientSession clientSession = IntentParser.createSavedStateHandle2(extras);
                    configuration.getClass();
                    integrationType.getClass();
                    StripeUtils stripeUtils12 = new StripeUtils(12);
                    StripeUtils stripeUtils28 = new StripeUtils(28);
                    // Each plain value is wrapped with ModuleHolder.of so it can be passed to the
                    // binding constructors below. appHolder is reused by several of them, so they
                    // all share that one holder.
                    ModuleHolder appHolder = ModuleHolder.of(application);
                    ModuleHolder configHolder = ModuleHolder.of(configuration);
                    ModuleHolder typeHolder = ModuleHolder.of(integrationType);
                    // factory2 and factory2b are shared constants read from CoroutineUtils and
                    // IntentParser. factory11 is created once here and reused throughout, so every
                    // binding that takes it shares the same node.
                    FactoryHolder factory2 = CoroutineUtils.factory2;
                    FactoryHolder factory11 = new FactoryHolder(11);
                    FactoryHolder factory2b = IntentParser.factory2;
                    ProviderBinding binding1 = new ProviderBinding(factory11, factory2b, 1);
                    // scopedProvider2 feeds lazyProvider, lazyProvider1, the argument binding and
                    // the final graph. Reusing this one instance keeps all of those consumers on
                    // the same node.
                    LazyBinding scopedProvider1 = new LazyBinding(appHolder, 3);
                    LazyBinding scopedProvider2 = new LazyBinding(appHolder, 4);
                    LazyBinding lazyProvider = new LazyBinding(scopedProvider2, 0);
                    FactoryHolder renderer = ComposeRenderer.primaryFactory;
                    FactoryProvider factoryProvider1 = new FactoryProvider(
                            scopedProvider1,
                            lazyProvider,
                            renderer,
                            7);
                    // pairProvider and pairProvider1 take binding1 and factoryProvider1 in
                    // opposite orders. They are distinct objects, and the final ComponentGraph
                    // receives both.
                    PairBinding pairProvider = new PairBinding(binding1, factoryProvider1);
                    LazyBinding lazyBinding = new LazyBinding(stripeUtils28, 7);
                    MultiBinding multiBinding = new MultiBinding(
                            scopedProvider1,
                            lazyProvider,
                            lazyBinding,
                            factory2b,
                            renderer,
                            factoryProvider1,
                            binding1,
                            factory11,
                            1);
                    LazyBinding lazyProvider1 = new LazyBinding(scopedProvider2, 1);
                    ProviderBinding binding2 = new ProviderBinding(lazyProvider, lazyProvider1, 0);
                    // binding2 is wrapped in a DeferredValue and then a ProviderFunction, so the
                    // holder stores a function object rather than binding2. ApiClient2 still
                    // receives binding2 directly.
                    DeferredValue deferred = new DeferredValue(binding2);
                    ModuleHolder appHolder2 = ModuleHolder.of(new ProviderFunction(deferred));
                    ProviderBinding providerBinding = new ProviderBinding(appHolder2, factory11, 1);
                    LazyBinding lazyBinding1 = new LazyBinding(factory11, 2);
                    ApiClient2 apiClient2 = new ApiClient2(
                            multiBinding,
                            binding2,
                            providerBinding,
                            lazyBinding1,
                            factory11);
                    ModuleHolder appHolder3 = ModuleHolder.of(new ApiProvider(apiClient2));
                    LazyBinding scopedProvider3 = new LazyBinding(appHolder3, 2);
                    Wrapper wrapper = new Wrapper(factory2, renderer);
                    ModuleHolder appHolder4 = ModuleHolder.of(new BinderWrapper(wrapper));
                    // A null statusBarColor maps to the shared ModuleHolder.EMPTY. Any non-null
                    // value is wrapped in a new holder, so a color of 0 is kept as a real value
                    // and not treated as absent.
                    ModuleHolder moduleHolder = statusBarColor == null
                            ? ModuleHolder.EMPTY
                            : new ModuleHolder(statusBarColor);
                    ArgsBinding argsBinding = new ArgsBinding(
                            stripeUtils12,
                            scopedProvider3,
                            appHolder4,
                            moduleHolder,
                            scopedProvider2,
                            1);
                    PairBinding pairProvider1 = new PairBinding(factoryProvider1, binding1);
                    GooglePayGroup group = new GooglePayGroup(appHolder, 7);
                    FactoryHolder optionalFactory = FactoryConstants.optionalFactory;
                    FactoryProvider factoryProvider2 = new FactoryProvider(
                            binding1,
                            factoryProvider1,
                            optionalFactory,
                            0);
                    Wrapper2 wrapper2 = new Wrapper2(
                            pairProvider1,
                            group,
                            factory2b,
                            factoryProvider2,
                            lazyProvider,
                            renderer);
                    FactoryProvider factoryProvider3 = new FactoryProvider(
                            pairProvider1,
                            lazyProvider,
                            renderer,
                            6);
                    int listCounter = ViewEventArgsList.counter;
                    // The list gets exactly three nodes in fixed order: argsBinding, wrapper2,
                    // factoryProvider3. The capacity of 3 matches the three adds. The list is
                    // paired with the immutable empty list in ViewEventArgsList.
                    List intermediateList = new ArrayList(3);
                    List emptyList = Collections.EMPTY_LIST;
                    intermediateList.add(argsBinding);
                    intermediateList.add(wrapper2);
                    intermediateList.add(factoryProvider3);
                    ViewEventArgsList viewEventArgsList = new ViewEventArgsList(
                            intermediateList,
                            emptyList);
                    LazyBinding lazyBinding2 = new LazyBinding(viewEventArgsList, 0);
                    ModuleHolder clientHolder = ModuleHolder.of(clientSession);
                    // binding3 pairs scopedProvider1 with factory2b. The query derived from it is
                    // the last input of wrapper3, next to the clientHolder that wraps the saved
                    // state.
                    ProviderBinding binding3 = new ProviderBinding(scopedProvider1, factory2b, 2);
                    LazyBinding query = new LazyBinding(binding3, 4);
                    Wrapper2 wrapper3 = new Wrapper2(
                            lazyBinding2,
                            clientHolder,
                            pairProvider1,
                            factory2b,
                            factory11,
                            query);
                    FactoryProvider factoryProvider4 = new FactoryProvider(
                            scopedProvider1,
                            factory11,
                            pairProvider1,
                            3);
                    PairBinding pairBinding = new PairBinding(
                            (Provider2) factoryProvider4,
                            (Provider2) pairProvider,
                            (Provider2) pairProvider1,
                            3);
                    GooglePayGroup group2 = new GooglePayGroup(scopedProvider1, 9);
                    // Takes eleven nodes. Four of them, appHolder, configHolder, typeHolder and
                    // clientHolder, wrap the Application, the configuration, the integration type
                    // and the saved state; the rest are bindings built above.
                    ComponentGraph argsFactory = new ComponentGraph(
                            appHolder,
                            configHolder,
                            typeHolder,
                            factory11,
                            pairProvider,
                            scopedProvider2,
                            wrapper3,
                            pairBinding,
                            pairProvider1,
                            clientHolder,
                            group2);
                    // The graph is wrapped by ProvidersKt.provide and read once. The result is
                    // cast to ViewModelHandler and null-checked before it is returned.
                    Provider2 factoryProvider = ProvidersKt.provide(argsFactory);
                    ViewModelHandler clientFactory = (ViewModelHandler) factoryProvider.get();
                    clientFactory.getClass();
                    return clientFactory;
                }
                case 4: {
                    // text, sortField and enabled are copied into SortArgs without null checks,
                    // and the ValueSink wraps that new SortArgs.
                    ParamsHolder paramsHolder = (ParamsHolder) source;
                    String text = paramsHolder.text;
                    SortField sortField = paramsHolder.sortField;
                    boolean enabled = paramsHolder.enabled;
                    SortArgs sortArgs = new SortArgs(text, sortField, enabled);
                    return new ValueSink(sortArgs);
                }
                case 5: {
                    // The source is a FormActivityArgsProvider whose invoke() is called once. The
                    // FormArgs it returns supplies every caller value used in this branch.
                    FormArgs formArgs = (FormArgs) ((FormActivityArgsProvider) source).invoke();
                    PaymentMethodResult paymentMethodResult = formArgs.paymentMethodResult;
                    String label = formArgs.label;
                    boolean enabled = formArgs.enabled;
                    SettingsState settings = formArgs.settings;
                    Integer statusBarColor = formArgs.statusBarColor;
                    Application application = StateFlowFactory.requireApplication(extras);
                    String publishableKey = formArgs.publishableKey;
                    ClientSession clientSession = IntentParser.createSavedStateHandle2(extras);
                    // Four of the form fields are null-checked through getClass before the
                    // component is built. statusBarColor is passed on unchecked and may be null.
                    paymentMethodResult.getClass();
                    label.getClass();
                    settings.getClass();
                    publishableKey.getClass();
                    ProviderTag providerTag = new ProviderTag(23);
                    StripeUtils stripeUtils = new StripeUtils(28);
                    StripeUtils stripeUtils12 = new StripeUtils(12);
                    // enabled is autoboxed to fit the component's Boolean parameter, so this value
                    // is never null.
                    Boolean enabledBoxed = enabled;
                    FormComponent formComponent = new FormComponent(
                            providerTag,
                            stripeUtils,
                            stripeUtils12,
                            paymentMethodResult,
                            label,
                            enabledBoxed,
                            statusBarColor,
                            settings,
                            publishableKey,
                            application,
                            clientSession);
                    // handle is called with the form's action before the FormViewModel is built.
                    // The handler is the one from the same component the view model will hold.
                    ActionHandler actionHandler = (ActionHandler) formComponent.actionHandlerProvider.get();
                    actionHandler.handle(formArgs.action);
                    // The scope comes from the component's scopeProvider, and the view model
                    // receives both that component and this scope.
                    CoroutineScope scope = (CoroutineScope) formComponent.scopeProvider.get();
                    FormViewModel formViewModel = new FormViewModel(formComponent, scope);
                    return formViewModel;
                }
                case 6: {
                    Application application = StateFlowFactory.requireApplication(extras);
                    ClientSession clientSession = IntentParser.createSavedStateHandle2(extras);
                    // The two suppliers wrap the same Application and differ only in their int
                    // argument. contextSupplier goes to several bindings, the launcher and the
                    // SuspendAction. contextSupplier1 goes to the UI-state binding and the headers
                    // holder.
                    ContextSupplier contextSupplier = new ContextSupplier(application, 0);
                    ContextSupplier contextSupplier1 = new ContextSupplier(application, 1);
                    // A one-element set of the tag string. The same set instance goes to the
                    // FactoryProvider, the ChallengeViewModelFactory and the SuspendAction.
                    Set tagSet = ViewFinder.singleton("GooglePayPaymentMethodLauncher");
                    GooglePayArgs googlePayArgs = (GooglePayArgs) source;
                    PaymentArgs paymentArgs = googlePayArgs.paymentArgs;
                    StripeConfig stripeConfig = googlePayArgs.stripeConfig;
                    LifecycleSettings lifecycle = googlePayArgs.lifecycle;
                    // paymentArgs, stripeConfig and lifecycle are null-checked before any holder
                    // wraps them.
                    paymentArgs.getClass();
                    stripeConfig.getClass();
                    lifecycle.getClass();
                    ProviderTag providerTag = new ProviderTag(24);
                    ProviderTag providerTag1 = new ProviderTag(23);
                    Boolean falseValue = Boolean.FALSE;
                    // paymentArgsHolder, applicationHolder, stripeConfigHolder and lifecycleHolder
                    // are each created once. The data-source, UI-state and error bindings
                    // therefore read the same holders.
                    ModuleHolder paymentArgsHolder = ModuleHolder.of(paymentArgs);
                    ModuleHolder applicationHolder = ModuleHolder.of(application);
                    Provider2 provider0 = ProvidersKt.provide(new LazyBinding(applicationHolder, 5));
                    ConfigBinding dataSourceProvider = ProvidersKt.provide(new ProviderBinding(
                            paymentArgsHolder,
                            provider0,
                            3));
                    Provider2 provider1 = ProvidersKt.provide(new LazyBinding(providerTag, 1));
                    ModuleHolder falseHolder = ModuleHolder.of(falseValue);
                    Provider2 provider2 = ProvidersKt.provide(new ProviderBinding(providerTag1, falseHolder, 0));
                    ModuleHolder contextSupplierHolder = ModuleHolder.of(contextSupplier);
                    ModuleHolder contextSupplier1Holder = ModuleHolder.of(contextSupplier1);
                    ModuleHolder stripeConfigHolder = ModuleHolder.of(stripeConfig);
                    ModuleHolder lifecycleHolder = ModuleHolder.of(lifecycle);
                    ConfigBinding uiStateProvider = ProvidersKt.provide(new GooglePayBinding(
                            contextSupplierHolder,
                            contextSupplier1Holder,
                            paymentArgsHolder,
                            stripeConfigHolder,
                            lifecycleHolder,
                            1));
                    // binding combines provider2, which yields the ConfigRepository, and
                    // provider1, which yields the CoroutineContext. It feeds provider6, which in
                    // turn feeds errorProvider, so errorProvider depends on both.
                    ProviderBinding binding = new ProviderBinding(provider2, provider1, 1);
                    ModuleHolder tagSetHolder = ModuleHolder.of(tagSet);
                    Provider2 provider5 = ProvidersKt.provide(new FactoryProvider(
                            applicationHolder,
                            contextSupplierHolder,
                            tagSetHolder,
                            7));
                    Provider2 provider6 = ProvidersKt.provide(new ProviderBinding(binding, provider5, 7));
                    ConfigBinding errorProvider = ProvidersKt.provide(new LambdaBinding(
                            applicationHolder,
                            paymentArgsHolder,
                            provider2,
                            provider6,
                            stripeConfigHolder,
                            lifecycleHolder,
                            4));
                    // Providers are read in a fixed order: data source, context, repositories,
                    // then UI state and error holder. provider1 and provider2 are each read twice,
                    // and each result goes to a different constructor.
                    GooglePayDataSource dataSource = (GooglePayDataSource) dataSourceProvider.get();
                    HeadersHolder headersHolder = new HeadersHolder(
                            contextSupplier,
                            contextSupplier1);
                    CoroutineContext context = (CoroutineContext) provider1.get();
                    ChallengeViewModelFactory activityLauncher = new ChallengeViewModelFactory(
                            application,
                            contextSupplier,
                            tagSet);
                    ConfigRepository configRepository = (ConfigRepository) provider2.get();
                    CoroutineContext context1 = (CoroutineContext) provider1.get();
                    RepositoryBundle repositoryBundle = new RepositoryBundle(
                            configRepository,
                            context1);
                    ConfigRepository configRepository1 = (ConfigRepository) provider2.get();
                    // PaymentElementType.PaymentElement is the type given to SuspendAction here,
                    // as in the other branches that build one.
                    PaymentElementType paymentElementType = PaymentElementType.PaymentElement;
                    SuspendAction suspendAction = new SuspendAction(
                            application,
                            contextSupplier,
                            paymentElementType,
                            context,
                            tagSet,
                            activityLauncher,
                            repositoryBundle,
                            configRepository1);
                    UiState uiState = (UiState) uiStateProvider.get();
                    ErrorHolder errorHolder = (ErrorHolder) errorProvider.get();
                    // The whole googlePayArgs object, not just its fields, is passed to the view
                    // model along with the saved state.
                    PaymentViewModel paymentViewModel = new PaymentViewModel(
                            dataSource,
                            headersHolder,
                            googlePayArgs,
                            suspendAction,
                            uiState,
                            errorHolder,
                            clientSession);
                    return paymentViewModel;
                }
                case 7: {
                    // The requested class is wrapped in a ViewModelKey so it can be compared with
                    // each item's key using equals.
                    ViewModelKey classKey = new ViewModelKey(modelClass);
                    InitializerItem[] items = (InitializerItem[]) source;
                    // The loop runs over a copy of the source array, so writes to the stored array
                    // during the search do not reach it. The items themselves are shared, not
                    // copied.
                    items = Arrays.copyOf(items, items.length);
                    InitializerItem[] snapshot = items;
                    InitializerItem result = null;
                    // A linear search that stops at the first matching key. With items keyed A, B,
                    // B and modelClass B, the item at index 1 wins and the third item is never
                    // consulted.
                    for (InitializerItem item : snapshot) {
                        if (item.classKey.equals(classKey)) {
                            result = item;
                            break;
                        }
                    }
                    BaseViewModel vm = null;
                    // A matching item's initializer receives only the extras, and its result is
                    // cast to BaseViewModel.
                    if (result != null) {
                        vm = (BaseViewModel) result.initializer.create(extras);
                    }
                    // Two cases end here: no item has the key, or the matching initializer
                    // returned null. For a missing class, the message is the fixed prefix followed
                    // by classKey.getName(). The exception reaches the caller unchanged through
                    // rethrow.
                    if (vm == null) {
                        StringBuilder sb = new StringBuilder()
                                .append("No initializer set for given class ");
                        String className = classKey.getName();
                        sb.append(className);
                        String message = sb.toString();
                        throw new IllegalArgumentException(message);
                    }
                    return vm;
                }
                case 8: {
                    ClientSession clientSession = IntentParser.createSavedStateHandle2(extras);
                    // The source is a ViewModelHolder. One get() yields the SettingsHolder whose
                    // key, payment method, initial state and action feed the rest of the branch.
                    SettingsHolder settingsHolder = (SettingsHolder) ((ViewModelHolder) source).get();
                    String publishableKey = settingsHolder.publishableKey;
                    PaymentMethodResult paymentMethodResult = settingsHolder.paymentMethodResult;
                    Application application = StateFlowFactory.requireApplication(extras);
                    // paymentMethodResult and publishableKey are null-checked before they are
                    // wrapped in holders.
                    paymentMethodResult.getClass();
                    publishableKey.getClass();
                    ProviderTag providerTag = new ProviderTag(23);
                    StripeUtils stripeUtils = new StripeUtils(28);
                    // ArgsBuilder acts as a mutable bag of graph nodes. Each field is assigned
                    // once below and read back later, so every assignment must come before the
                    // lines that read that field.
                    ArgsBuilder builder = new ArgsBuilder();
                    builder.scopeProvider = ProvidersKt.provide(IntentParser.scopeFactory);
                    // The assignment stores the holder in the builder and keeps a local reference.
                    // The action handler provider and the state handler provider both build on
                    // this same holder.
                    ModuleHolder clientHolder = builder.clientSessionHolder = ModuleHolder.of(clientSession);
                    builder.actionHandlerProvider = ProvidersKt.provide(new LazyBinding(clientHolder, 6));
                    ModuleHolder paymentHolder = builder.paymentMethodHolder = ModuleHolder.of(paymentMethodResult);
                    LazyBinding scopedProvider = new LazyBinding(paymentHolder, 8);
                    ModuleHolder clientHolder1 = builder.clientSessionHolder;
                    Provider2 actionHandlerProvider = builder.actionHandlerProvider;
                    builder.stateHandlerProvider = ProvidersKt.provide(new PairBinding(
                            clientHolder1,
                            actionHandlerProvider,
                            scopedProvider,
                            4));
                    builder.applicationHolder = ModuleHolder.of(application);
                    FactoryHolder loggerFactory = FactoryConstants.loggerFactory;
                    // configProvider is stored as configRepositoryProvider and reused by the
                    // context binding, the resources provider and the multi binding, so all of
                    // them share one provider.
                    Provider2 configProvider = ProvidersKt.provide(new ProviderBinding(
                            providerTag,
                            loggerFactory,
                            0));
                    builder.configRepositoryProvider = configProvider;
                    FactoryHolder contextFactory = SharedFactories.contextFactory;
                    builder.contextBinding = new ProviderBinding(configProvider, contextFactory, 1);
                    ModuleHolder appHolder = builder.applicationHolder;
                    builder.resourcesProvider = new FactoryProvider(
                            appHolder,
                            contextFactory,
                            configProvider,
                            8);
                    // The application query both feeds the notifier holder and is read back later
                    // for the lambda binding, so it is stored in the builder as well as kept
                    // locally.
                    LazyBinding query = builder.applicationQuery = new LazyBinding(appHolder, 10);
                    NotifierHolder notifierHolder = builder.notifierHolder = new NotifierHolder(
                            query,
                            0);
                    FactoryHolder dispatcherFactory = CoroutineUtils.dispatcherFactory;
                    builder.factoryProvider = new FactoryProvider(
                            appHolder,
                            notifierHolder,
                            dispatcherFactory,
                            7);
                    ModuleHolder publishableKeyHolder = ModuleHolder.of(publishableKey);
                    LazyBinding keyQuery = new LazyBinding(publishableKeyHolder, 11);
                    ModuleHolder appHolder1 = builder.applicationHolder;
                    GooglePayGroup group = new GooglePayGroup(appHolder1, 9);
                    FactoryHolder secondaryFactory = ComposeRenderer.secondaryFactory;
                    ProviderBinding contextBinding = builder.contextBinding;
                    FactoryProvider resourcesProvider = builder.resourcesProvider;
                    FactoryProvider factoryProvider = builder.factoryProvider;
                    FactoryHolder stringFactory = IntentParser.stringFactory;
                    ModuleHolder paymentHolder1 = builder.paymentMethodHolder;
                    // The form binding gathers ten nodes, most of them read back from builder
                    // fields. This is why those fields are assigned before this point.
                    builder.formProvider = ProvidersKt.provide(new FormBinding(
                            appHolder1,
                            secondaryFactory,
                            contextBinding,
                            resourcesProvider,
                            factoryProvider,
                            stringFactory,
                            keyQuery,
                            contextFactory,
                            group,
                            paymentHolder1));
                    LazyBinding lazyBinding = new LazyBinding(stripeUtils, 7);
                    ModuleHolder appHolder2 = builder.applicationHolder;
                    NotifierHolder notifierHolder1 = builder.notifierHolder;
                    FactoryProvider factoryProvider1 = builder.factoryProvider;
                    ProviderBinding contextBinding1 = builder.contextBinding;
                    Provider2 configProvider1 = builder.configRepositoryProvider;
                    MultiBinding multiBinding = new MultiBinding(
                            appHolder2,
                            notifierHolder1,
                            lazyBinding,
                            contextFactory,
                            dispatcherFactory,
                            factoryProvider1,
                            contextBinding1,
                            configProvider1,
                            1);
                    ProviderBinding binding = new ProviderBinding(contextBinding1, factoryProvider1, 7);
                    LazyBinding applicationQuery = builder.applicationQuery;
                    builder.lambdaProvider = ProvidersKt.provide(new LambdaBinding(
                            multiBinding,
                            applicationQuery,
                            configProvider1,
                            binding,
                            contextFactory,
                            dispatcherFactory,
                            0));
                    // Both delegate holders start empty. The graph receives them before they hold
                    // anything, which lets the two cycles below be closed afterwards.
                    builder.firstDelegate = new Holder();
                    Provider2 defaultProvider = ProvidersKt.provide(UiUtils.defaultFactory);
                    Holder secondDelegate = builder.secondDelegate = new Holder();
                    // The graph holds secondDelegate. The binding later stored in secondDelegate
                    // depends on graphProvider, which wraps this graph. The Holder lets that
                    // circular reference be built in two steps.
                    ComponentGraph graph = new ComponentGraph(
                            builder.formProvider,
                            builder.lambdaProvider,
                            builder.actionHandlerProvider,
                            builder.stateHandlerProvider,
                            builder.firstDelegate,
                            builder.paymentMethodHolder,
                            defaultProvider,
                            builder.scopeProvider,
                            secondDelegate);
                    Provider2 graphProvider = builder.graphProvider = ProvidersKt.provide(new LazyBinding(graph, 5));
                    // Closes the first cycle: secondDelegate now points at a binding that reads
                    // the graph.
                    Holder.setDelegate(builder.secondDelegate, new LambdaBinding(
                            graphProvider,
                            builder.paymentMethodHolder,
                            builder.stateHandlerProvider,
                            builder.actionHandlerProvider,
                            builder.formProvider,
                            builder.firstDelegate,
                            2));
                    ModuleHolder paymentHolder2 = builder.paymentMethodHolder;
                    Provider2 stateHandlerProvider = builder.stateHandlerProvider;
                    Provider2 actionHandlerProvider1 = builder.actionHandlerProvider;
                    Provider2 graphProvider1 = builder.graphProvider;
                    Provider2 formProvider = builder.formProvider;
                    Holder firstDelegate = builder.firstDelegate;
                    LambdaBinding lambdaBinding = new LambdaBinding(
                            paymentHolder2,
                            stateHandlerProvider,
                            actionHandlerProvider1,
                            graphProvider1,
                            formProvider,
                            firstDelegate,
                            1);
                    Holder secondDelegate1 = builder.secondDelegate;
                    // ClassLevelHolder takes lambdaBinding, which already holds firstDelegate. The
                    // pair stored into firstDelegate next therefore refers back to firstDelegate
                    // through it.
                    ClassLevelHolder classLevelHolder = new ClassLevelHolder(
                            1,
                            lambdaBinding,
                            stateHandlerProvider,
                            paymentHolder2,
                            secondDelegate1);
                    Provider2 scopeProvider = builder.scopeProvider;
                    // Closes the second cycle. This code reads no provider until both holders have
                    // been filled.
                    Holder.setDelegate(firstDelegate, ProvidersKt.provide(new PairBinding(
                            classLevelHolder,
                            scopeProvider,
                            formProvider)));
                    // The state handler is seeded with the initial state first, and then the
                    // action is handed to the action handler. Only after that are the scope
                    // fetched and the view model built.
                    ProviderTag3 stateHandler = (ProviderTag3) builder.stateHandlerProvider.get();
                    stateHandler.update(settingsHolder.initialState);
                    ActionHandler actionHandler = (ActionHandler) builder.actionHandlerProvider.get();
                    actionHandler.handle(settingsHolder.action);
                    CoroutineScope scope = (CoroutineScope) builder.scopeProvider.get();
                    // The view model receives the whole builder, and with it every provider
                    // assigned above.
                    BuilderViewModel builderViewModel = new BuilderViewModel(
                            builder,
                            scope);
                    return builderViewModel;
                }
                case 9: {
                    // The ClickHandler source yields NextActionArgs. enableLogging, productUsage
                    // and the include-handlers flag are read from it, and only productUsage is
                    // null-checked.
                    NextActionArgs nextActionArgs = (NextActionArgs) ((ClickHandler) source).get();
                    Application application = StateFlowFactory.requireApplication(extras);
                    ClientSession clientSession = IntentParser.createSavedStateHandle2(extras);
                    boolean enableLogging = nextActionArgs.getEnableLogging();
                    // The two wrappers over the same args differ only in their int argument.
                    // argsHolder1 is used widely; argsHolder2 is reached only through
                    // clientHolder1.
                    NextActionArgsHolder argsHolder1 = new NextActionArgsHolder(
                            nextActionArgs,
                            0);
                    NextActionArgsHolder argsHolder2 = new NextActionArgsHolder(
                            nextActionArgs,
                            1);
                    Set productUsage = nextActionArgs.getProductUsage();
                    boolean includeNextHandlers = nextActionArgs.getIncludePaymentSheetNextHandlers();
                    productUsage.getClass();
                    ProviderFactory providerFactory = new ProviderFactory(1);
                    StripeUtils stripeUtils = new StripeUtils(28);
                    ProviderTag providerTag = new ProviderTag(24);
                    ProviderTag providerTag1 = new ProviderTag(23);
                    Boolean enableBoxed = enableLogging;
                    Boolean includeBoxed = includeNextHandlers;
                    Provider2 loggerProvider = ProvidersKt.provide(
                            new LazyBinding(providerTag, 1));
                    ModuleHolder enableHolder = ModuleHolder.of(enableBoxed);
                    Provider2 enableProvider = ProvidersKt.provide(new ProviderBinding(
                            providerTag1,
                            enableHolder,
                            0));
                    ModuleHolder contextHolder = ModuleHolder.of(application);
                    // provider2 is cast to ConfigBinding under the name formProvider and read as a
                    // CoroutineContext for the view model. enableProvider and loggerProvider are
                    // cast the same way and read as repository and context.
                    Provider2 provider2 = ProvidersKt.provide(new FactoryHolder(
                            providerTag,
                            8));
                    ModuleHolder clientHolder = ModuleHolder.of(argsHolder1);
                    ModuleHolder productHolder = ModuleHolder.of(productUsage);
                    FactoryProvider factoryProvider = new FactoryProvider(
                            contextHolder,
                            clientHolder,
                            productHolder,
                            7);
                    LazyBinding query = new LazyBinding(providerFactory, contextHolder, 28);
                    ModuleHolder includeHolder = ModuleHolder.of(includeBoxed);
                    ComponentGraph graph = new ComponentGraph(
                            providerFactory,
                            contextHolder,
                            enableHolder,
                            loggerProvider,
                            provider2,
                            factoryProvider,
                            clientHolder,
                            productHolder,
                            query,
                            includeHolder);
                    ConfigBinding formProvider = (ConfigBinding) provider2;
                    ConfigBinding provider5 = ProvidersKt.provide(graph);
                    ConfigBinding provider6 = ProvidersKt.provide(new LazyBinding(
                            providerFactory,
                            contextHolder,
                            27));
                    ModuleHolder clientHolder1 = ModuleHolder.of(argsHolder2);
                    LazyBinding lazyBinding = new LazyBinding(stripeUtils, 7);
                    ProviderBinding binding = new ProviderBinding(enableProvider, loggerProvider, 1);
                    MultiBinding multiBinding = new MultiBinding(
                            contextHolder,
                            clientHolder,
                            lazyBinding,
                            loggerProvider,
                            productHolder,
                            factoryProvider,
                            binding,
                            enableProvider,
                            1);
                    // provider7 and provider8 are built from the same five inputs and differ only
                    // in the int argument of their ArgsBinding.
                    Provider2 provider7 = ProvidersKt.provide(new ArgsBinding(
                            contextHolder,
                            clientHolder,
                            multiBinding,
                            enableProvider,
                            loggerProvider,
                            2));
                    ArgsBinding argsBinding = new ArgsBinding(
                            contextHolder,
                            clientHolder,
                            multiBinding,
                            enableProvider,
                            loggerProvider,
                            4);
                    ConfigBinding configProvider = (ConfigBinding) enableProvider;
                    ConfigBinding contextProvider = (ConfigBinding) loggerProvider;
                    Provider2 provider8 = ProvidersKt.provide(argsBinding);
                    ConfigBinding provider3 = ProvidersKt.provide(new ArgsFactory2(
                            providerFactory,
                            13));
                    // The flag comes from the runtime type of the args. Launcher args decide by
                    // their confirmParams: FlowModeOne gives true and FlowModeTwo gives false.
                    // Hashed-payment-intent and other args give true, and setup-intent args give
                    // false. Stripe-intent args give true only when their intent is a
                    // RedactedPaymentIntent, so one holding any other intent yields false.
                    boolean isSetupIntent;
                    if (nextActionArgs instanceof LauncherNextActionArgs) {
                        PaymentLauncherArgs launcherArgs = ((LauncherNextActionArgs) nextActionArgs).confirmParams;
                        if (launcherArgs instanceof FlowModeOne) {
                            isSetupIntent = true;
                        } else if (launcherArgs instanceof FlowModeTwo) {
                            isSetupIntent = false;
                        } else {
                            // Any other confirmParams type reaches Logger.unreachable. If that
                            // call returns, create returns null instead of a view model.
                            Logger.unreachable();
                            return null;
                        }
                    } else if (nextActionArgs instanceof HashedPaymentIntentNextActionArgs ||
                            nextActionArgs instanceof OtherNextActionArgs) {
                        isSetupIntent = true;
                    } else if (nextActionArgs instanceof SetupIntentNextActionArgs) {
                        isSetupIntent = false;
                    } else if (nextActionArgs instanceof StripeIntentNextActionArgs) {
                        Object intent = ((StripeIntentNextActionArgs) nextActionArgs).stripeIntent;
                        if (intent instanceof RedactedPaymentIntent) {
                            isSetupIntent = true;
                        } else {
                            isSetupIntent = false;
                        }
                    } else {
                        // An args type outside the checked ones takes the same unreachable path
                        // and the same null return.
                        Logger.unreachable();
                        return null;
                    }
                    // binding2 pairs the two holders that wrap argsHolder1 and argsHolder2 over
                    // the same args.
                    ProviderBinding binding2 = new ProviderBinding(clientHolder, clientHolder1, 0);
                    Object defaults = PaymentLauncherViewModel.defaults;
                    // configProvider and contextProvider are each read three times. Each get()
                    // result goes to one consumer: the launcher context, two RepositoryBundles or
                    // the SuspendAction.
                    CoroutineContext context = (CoroutineContext) contextProvider.get();
                    ChallengeViewModelFactory activityLauncher = new ChallengeViewModelFactory(
                            application,
                            argsHolder1,
                            productUsage);
                    ConfigRepository configRepository = (ConfigRepository) configProvider.get();
                    CoroutineContext context1 = (CoroutineContext) contextProvider.get();
                    RepositoryBundle repositoryBundle = new RepositoryBundle(
                            configRepository,
                            context1);
                    ConfigRepository configRepository1 = (ConfigRepository) configProvider.get();
                    PaymentElementType paymentElementType = PaymentElementType.PaymentElement;
                    SuspendAction suspendAction = new SuspendAction(
                            application,
                            argsHolder1,
                            paymentElementType,
                            context,
                            productUsage,
                            activityLauncher,
                            repositoryBundle,
                            configRepository1);
                    SheetStateHolder sheetStateHolder = (SheetStateHolder) provider5.get();
                    FormRepository formRepository = (FormRepository) provider6.get();
                    // asLazy wraps provider7 and provider8 instead of calling get(), so this
                    // branch never reads either of them itself.
                    StateFlowHolder lazyHolder = ProvidersKt.asLazy(provider7);
                    StateFlowHolder lazyHolder1 = ProvidersKt.asLazy(provider8);
                    ConfigRepository configRepository2 = (ConfigRepository) configProvider.get();
                    CoroutineContext context2 = (CoroutineContext) contextProvider.get();
                    RepositoryBundle repositoryBundle1 = new RepositoryBundle(
                            configRepository2,
                            context2);
                    ChallengeViewModelFactory activityLauncher1 = new ChallengeViewModelFactory(
                            application,
                            argsHolder1,
                            productUsage);
                    CoroutineContext context3 = (CoroutineContext) formProvider.get();
                    // isSupported is evaluated against the Application once and passed as a plain
                    // boolean, so the view model holds the value from construction time.
                    boolean supported = DeviceUtils.isSupported(application);
                    ViewHolderHolder viewHolderHolder = (ViewHolderHolder) provider3.get();
                    PaymentLauncherViewModel launcherViewModel = new PaymentLauncherViewModel(
                            isSetupIntent,
                            suspendAction,
                            sheetStateHolder,
                            formRepository,
                            binding2,
                            lazyHolder,
                            lazyHolder1,
                            repositoryBundle1,
                            activityLauncher1,
                            context3,
                            clientSession,
                            supported,
                            viewHolderHolder);
                    return launcherViewModel;
                }
                case 10: {
                    Application application = StateFlowFactory.requireApplication(extras);
                    ClientSession clientSession = IntentParser.createSavedStateHandle2(extras);
                    // The ClickHandler source yields PaymentElementArgs. The BacsMandateHolder
                    // built from it exposes the providers read below.
                    PaymentElementArgs paymentElementArgs = (PaymentElementArgs) ((ClickHandler) source).get();
                    StripeUtils stripeUtils = new StripeUtils(28);
                    ProviderFactory providerFactory = new ProviderFactory(3);
                    ProviderTag providerTag = new ProviderTag(24);
                    ProviderTag providerTag1 = new ProviderTag(23);
                    BacsMandateHolder bacsMandateHolder = new BacsMandateHolder(
                            stripeUtils,
                            providerFactory,
                            providerTag,
                            providerTag1,
                            application,
                            clientSession,
                            paymentElementArgs);
                    // The holder's providers are read in a fixed order. contextProvider is read
                    // three times: for the view model's context, for the repository bundle, and
                    // between the prepare calls.
                    PaymentAnalytics paymentAnalytics = (PaymentAnalytics) bacsMandateHolder.analyticsProvider.get();
                    ComponentMarker componentMarker = new ComponentMarker(1);
                    ResultHandler resultHandler = (ResultHandler) bacsMandateHolder.resultHandlerProvider.get();
                    ActionRepo actionRepo = (ActionRepo) bacsMandateHolder.actionRepoProvider.get();
                    BacsMandateData bacsMandateData = (BacsMandateData) bacsMandateHolder.mandateDataProvider.get();
                    ConfigBinding contextProvider = bacsMandateHolder.contextProvider;
                    CoroutineContext context = (CoroutineContext) contextProvider.get();
                    ParamsSource paramsSource = (ParamsSource) bacsMandateHolder.paramsSourceProvider.get();
                    // productUsage comes straight from the args as a LinkedHashSet and is passed
                    // unchanged to ActivityHolder.
                    LinkedHashSet productUsage = paymentElementArgs.productUsage;
                    ConfigRepository configRepository = (ConfigRepository) bacsMandateHolder.configRepositoryProvider.get();
                    CoroutineContext context1 = (CoroutineContext) contextProvider.get();
                    RepositoryBundle repositoryBundle = new RepositoryBundle(
                            configRepository,
                            context1);
                    PaymentElementType paymentElementType = PaymentElementType.PaymentElement;
                    ActivityHolder activityHolder = new ActivityHolder(
                            application,
                            productUsage,
                            paymentElementType,
                            repositoryBundle);
                    // prepare() runs three times, with a context read between the first and second
                    // call. Afterwards firstDependency and secondDependency are null-checked, so
                    // both must be set once these calls return.
                    bacsMandateHolder.prepare();
                    ((CoroutineContext) contextProvider.get()).getClass();
                    bacsMandateHolder.prepare();
                    bacsMandateHolder.prepare();
                    bacsMandateHolder.firstDependency.getClass();
                    bacsMandateHolder.secondDependency.getClass();
                    ThemeRegistry themeRegistry = new ThemeRegistry();
                    // The mode is read last and cast to EventReporter.Mode for the view model's
                    // final argument.
                    EventReporter.Mode mode = (EventReporter.Mode) bacsMandateHolder.modeProvider.get();
                    PaymentOptionsViewModel paymentHandler = new PaymentOptionsViewModel(
                            paymentElementArgs,
                            paymentAnalytics,
                            componentMarker,
                            resultHandler,
                            actionRepo,
                            bacsMandateData,
                            context,
                            clientSession,
                            paramsSource,
                            activityHolder,
                            themeRegistry,
                            mode);
                    return paymentHandler;
                }
                case 11: {
                    Application application = StateFlowFactory.requireApplication(extras);
                    ClientSession clientSession = IntentParser.createSavedStateHandle2(extras);
                    // All wiring is delegated to ManagerHolder, which receives the tags, markers,
                    // Application, saved state and args. The branch only reads viewModelProvider
                    // once and null-checks the result.
                    CheckoutArgs args = (CheckoutArgs) ((ClickHandler) source).get();
                    StripeUtils stripeUtils = new StripeUtils(28);
                    ProviderTag providerTag = new ProviderTag(24);
                    ProviderTag providerTag1 = new ProviderTag(23);
                    ComponentMarker componentMarker = new ComponentMarker(16);
                    StripeUtils stripeUtils15 = new StripeUtils(15);
                    ProviderFactory providerFactory = new ProviderFactory(5);
                    StripeUtils stripeUtils12 = new StripeUtils(12);
                    ManagerHolder managerHolder = new ManagerHolder(
                            stripeUtils,
                            providerTag,
                            providerTag1,
                            componentMarker,
                            stripeUtils15,
                            providerFactory,
                            stripeUtils12,
                            application,
                            clientSession,
                            args);
                    com.stripe.android.paymentsheet.PaymentSheetViewModel viewModel = (com.stripe.android.paymentsheet.PaymentSheetViewModel) managerHolder.viewModelProvider.get();
                    viewModel.getClass();
                    return viewModel;
                }
                case 12: {
                    // The identifier from the form args is the only value passed to UrlBuilder,
                    // which FormLoader then receives.
                    FormActivityArgs formArgs = (FormActivityArgs) ((ClickHandler) source).get();
                    String identifier = formArgs.identifier;
                    UrlBuilder urlBuilder = new UrlBuilder(identifier);
                    Application application = StateFlowFactory.requireApplication(extras);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                    // IoDispatcher.INSTANCE is null-checked before it is passed to FormLoader.
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    ioDispatcher.getClass();
                    ProviderTag providerTag = new ProviderTag(24);
                    ProviderTag providerTag1 = new ProviderTag(23);
                    ConfigBinding contextProvider = ProvidersKt.provide(new LazyBinding(providerTag, 1));
                    ArgsFactory2 defaultBinding = ScopeDefaults.defaultBinding;
                    ConfigBinding configProvider = ProvidersKt.provide(new ProviderBinding(
                            providerTag1,
                            defaultBinding,
                            0));
                    ModuleHolder contextHolder = ModuleHolder.of(application);
                    // lazyBinding wraps scopedProvider, which wraps the Application holder.
                    // FormLoader gets this chain rather than the Application itself.
                    LazyBinding scopedProvider = new LazyBinding(contextHolder, 12);
                    LazyBinding lazyBinding = new LazyBinding(scopedProvider, 9);
                    ClientSession clientSession = IntentParser.createSavedStateHandle2(extras);
                    // contextSupplier and contextSupplier1 are built with identical arguments but
                    // are separate objects. The first goes to SuspendAction, the second to the
                    // launcher.
                    ContextSupplier contextSupplier = new ContextSupplier(application, 2);
                    CoroutineContext context = (CoroutineContext) contextProvider.get();
                    Object launcherDefaults = ChallengeViewModelFactory.defaultValue;
                    ContextSupplier contextSupplier1 = new ContextSupplier(application, 2);
                    Marker marker = Marker.instance;
                    // Marker.instance fills the position that other branches fill with a string
                    // set, both here and in the SuspendAction.
                    ChallengeViewModelFactory activityLauncher = new ChallengeViewModelFactory(application, contextSupplier1, marker);
                    ConfigRepository configRepository = (ConfigRepository) configProvider.get();
                    CoroutineContext context1 = (CoroutineContext) contextProvider.get();
                    RepositoryBundle repositoryBundle = new RepositoryBundle(configRepository, context1);
                    ConfigRepository configRepository1 = (ConfigRepository) configProvider.get();
                    PaymentElementType paymentElementType = PaymentElementType.PaymentElement;
                    SuspendAction suspendAction = new SuspendAction(
                            application,
                            contextSupplier,
                            paymentElementType,
                            context,
                            marker,
                            activityLauncher,
                            repositoryBundle,
                            configRepository1);
                    FormLoader formLoader = new FormLoader(
                            suspendAction,
                            lazyBinding,
                            urlBuilder,
                            ioDispatcher);
                    ComponentMarker componentMarker = new ComponentMarker(2);
                    // RefreshOwner gets the original form args, the loader, a marker and the saved
                    // state, and it is returned as the view model.
                    RefreshOwner refreshOwner = new RefreshOwner(
                            formArgs,
                            formLoader,
                            componentMarker,
                            clientSession);
                    return refreshOwner;
                }
                default: {
                    // Any kind not matched above, including negatives and values above 12, arrives
                    // here and casts source to ClickHandler. A source of another type fails with
                    // ClassCastException.
                    ConfigArgs configArgs = (ConfigArgs) ((ClickHandler) source).get();
                    Application application = StateFlowFactory.requireApplication(extras);
                    ClientSession clientSession = IntentParser.createSavedStateHandle2(extras);
                    boolean enableLogging = configArgs.enableLogging;
                    ConfigArgsSupplier argsSupplier = new ConfigArgsSupplier(configArgs,
                            25);
                    Set productUsage = configArgs.productUsage;
                    // isSupported is evaluated once, early, and its boolean is passed to the view
                    // model at the end.
                    boolean supported = DeviceUtils.isSupported(application);
                    productUsage.getClass();
                    StripeUtils stripeUtils = new StripeUtils(28);
                    ProviderTag providerTag = new ProviderTag(24);
                    ProviderTag providerTag1 = new ProviderTag(23);
                    Boolean enableBoxed = enableLogging;
                    // provider and provider2 are shared by the page binding, the multi binding,
                    // the lambda binding and the direct reads below. provider2 is read as
                    // ConfigRepository and provider as CoroutineContext through their
                    // ConfigBinding casts.
                    Provider2 provider = ProvidersKt.provide(
                            new LazyBinding(providerTag, 1));
                    ModuleHolder enabledHolder = ModuleHolder.of(enableBoxed);
                    Provider2 provider2 = ProvidersKt.provide(new ProviderBinding(
                            providerTag1,
                            enabledHolder,
                            0));
                    ModuleHolder contextHolder = ModuleHolder.of(application);
                    ConfigBinding pageProvider = ProvidersKt.provide(new UserBinding(
                            contextHolder,
                            enabledHolder,
                            provider,
                            1));
                    ConfigBinding formHolderProvider = ProvidersKt.provide(SharedFactories.formHolderFactory);
                    ModuleHolder argsSupplierHolder = ModuleHolder.of(argsSupplier);
                    LazyBinding lazyBinding = new LazyBinding(stripeUtils, 7);
                    ModuleHolder productHolder = ModuleHolder.of(productUsage);
                    FactoryProvider factoryProvider = new FactoryProvider(
                            contextHolder,
                            argsSupplierHolder,
                            productHolder,
                            7);
                    ProviderBinding binding = new ProviderBinding(provider2, provider, 1);
                    MultiBinding multiBinding = new MultiBinding(
                            contextHolder,
                            argsSupplierHolder,
                            lazyBinding,
                            provider,
                            productHolder,
                            factoryProvider,
                            binding,
                            provider2,
                            1);
                    Provider2 provider5 = ProvidersKt.provide(ComposableLambdaFactory.defaultFactory);
                    LambdaBinding lambdaBinding = new LambdaBinding(
                            multiBinding,
                            binding,
                            factoryProvider,
                            provider5,
                            provider2,
                            provider,
                            7);
                    ConfigBinding configProvider = (ConfigBinding) provider2;
                    ConfigBinding contextProvider = (ConfigBinding) provider;
                    ConfigBinding actionProvider = ProvidersKt.provide(lambdaBinding);
                    // contextProvider is read five times and configProvider three times in this
                    // branch, and each get() result goes to one consumer.
                    CoroutineContext context = (CoroutineContext) contextProvider.get();
                    ChallengeViewModelFactory activityLauncher = new ChallengeViewModelFactory(
                            application,
                            argsSupplier,
                            productUsage);
                    ConfigRepository configRepository = (ConfigRepository) configProvider.get();
                    CoroutineContext context1 = (CoroutineContext) contextProvider.get();
                    RepositoryBundle repositoryBundle = new RepositoryBundle(
                            configRepository,
                            context1);
                    ConfigRepository configRepository1 = (ConfigRepository) configProvider.get();
                    PaymentElementType paymentElementType = PaymentElementType.PaymentElement;
                    SuspendAction suspendAction = new SuspendAction(
                            application,
                            argsSupplier,
                            paymentElementType,
                            context,
                            productUsage,
                            activityLauncher,
                            repositoryBundle,
                            configRepository1);
                    ConfigRepository configRepository2 = (ConfigRepository) configProvider.get();
                    CoroutineContext context2 = (CoroutineContext) contextProvider.get();
                    RepositoryBundle repositoryBundle1 = new RepositoryBundle(
                            configRepository2,
                            context2);
                    ChallengeViewModelFactory activityLauncher1 = new ChallengeViewModelFactory(
                            application,
                            argsSupplier,
                            productUsage);
                    PageLoader pageLoader = (PageLoader) pageProvider.get();
                    FormHolder formHolder = (FormHolder) formHolderProvider.get();
                    ActionBinder actionBinder = (ActionBinder) actionProvider.get();
                    CoroutineContext context3 = (CoroutineContext) contextProvider.get();
                    // context3 is null-checked because the error reporter, the mediator and the
                    // notifier below all share it.
                    context3.getClass();
                    // liveMode is read once from keyInfo and reused by ErrorHandler and Flags, so
                    // both see the same value.
                    boolean liveMode = configArgs.keyInfo.isLiveMode();
                    PaymentMethodHolder paymentMethod = configArgs.paymentMethod;
                    SheetCustomization customization = configArgs.intentData.config.customization;
                    AccountHolder account = configArgs.account;
                    // account is null-checked before its fields are read. certBundle is
                    // dereferenced without a check, so a null bundle throws NullPointerException
                    // when keyId is read.
                    account.getClass();
                    String alias = account.alias;
                    String keystore = account.keystore;
                    String password = account.password;
                    CertBundle certBundle = account.certBundle;
                    String keyId = certBundle.keyId;
                    String certificateText = certBundle.publicCertificate;
                    Iterable rootCertificates = certBundle.rootCertificates;
                    String serverInfo = certBundle.serverInfo;
                    // keyId, the leaf certificate text and the root list are null-checked before
                    // any parsing starts.
                    keyId.getClass();
                    certificateText.getClass();
                    rootCertificates.getClass();
                    // Parses the PEM certificate and the root certificates of the bundle.
                    CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                    // The text is encoded as UTF-8 and fed to the X.509 factory. A string that is
                    // not a valid certificate makes generateCertificate throw
                    // CertificateException, which leaves create unchanged through rethrow.
                    byte[] certBytes = certificateText.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                    Certificate certificate = certificateFactory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(certBytes)));
                    certificate.getClass();
                    // The cast relies on an X.509 factory returning X509Certificate. Only the
                    // public key is kept from this leaf certificate.
                    PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
                    publicKey.getClass();
                    // capacity only presizes the ArrayList. Every element of rootCertificates is
                    // still added, whatever value is returned here.
                    int capacity = CollectionUtilsKt.sizeOrDefault(
                            rootCertificates,
                            10);
                    ArrayList certificates = new ArrayList(capacity);
                    // Each root string gets its own factory instance and is parsed like the leaf.
                    // The loop keeps input order, so roots R1 and R2 give [R1, R2], and an empty
                    // iterable gives an empty list.
                    for (String encoded : (Iterable<String>) rootCertificates) {
                        CertificateFactory rootFactory = CertificateFactory.getInstance("X.509");
                        byte[] bytes = encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                        Certificate rootCertificate = rootFactory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(bytes)));
                        rootCertificate.getClass();
                        certificates.add((X509Certificate) rootCertificate);
                    }
                    // CertChain pairs keyId and serverInfo with the leaf's public key and the
                    // parsed roots. serverInfo is not null-checked.
                    CertChain certChain = new CertChain(keyId,
                            publicKey, certificates, serverInfo);
                    alias.getClass();
                    keystore.getClass();
                    password.getClass();
                    paymentMethod.getClass();
                    customization.getClass();
                    // enableLogging true selects VERBOSE and false selects SILENT. The same logger
                    // goes to the error reporter and to SheetPresenter.
                    SdkLogger logger = enableLogging ? SdkLogger.VERBOSE : SdkLogger.SILENT;
                    SdkErrorReporterConfig reporterConfig = new SdkErrorReporterConfig(paymentMethod);
                    // One ErrorReportSender is shared by ErrorHandler, MultiTypeHolder, Mediator
                    // and SheetPresenter. It uses context3, the same context as Mediator and
                    // Notifier.
                    ErrorReportSender errorReporter = new ErrorReportSender(application, reporterConfig, context3, logger, 240);
                    FormHolder formHolder1 = new FormHolder();
                    // ErrorHandler receives the certificate list read back from certChain, not the
                    // leaf public key.
                    ArrayList chainCertificates = certChain.certificates;
                    ErrorHandler errorHandler = new ErrorHandler(
                            0,
                            chainCertificates,
                            errorReporter,
                            liveMode);
                    Flags flags = new Flags(liveMode);
                    MultiTypeHolder multiTypeHolder = new MultiTypeHolder(errorReporter, 14);
                    Mediator mediator = new Mediator(errorReporter, context3, 0);
                    Notifier notifier = new Notifier(context3, 3);
                    // The FormHolder given to SheetPresenter is a fresh instance, separate from
                    // the one read from formHolderProvider for the view model.
                    SheetPresenter sheetPresenter = new SheetPresenter(
                            paymentMethod,
                            formHolder1,
                            errorHandler,
                            flags,
                            multiTypeHolder,
                            mediator,
                            notifier,
                            customization,
                            errorReporter,
                            logger);
                    CoroutineContext context4 = (CoroutineContext) contextProvider.get();
                    // The view model gets the second RepositoryBundle and the second launcher. The
                    // first pair is used only inside the SuspendAction.
                    ConfigViewModel configViewModel = new ConfigViewModel(
                            application,
                            configArgs,
                            suspendAction,
                            repositoryBundle1,
                            activityLauncher1,
                            pageLoader,
                            formHolder,
                            actionBinder,
                            sheetPresenter,
                            context4,
                            clientSession,
                            supported);
                    return configViewModel;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it tells the compiler that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable without wrapping it. Because T is erased at runtime, the cast to T is
     * unchecked and does nothing. A checked exception such as CertificateException therefore
     * propagates even though create declares none. The RuntimeException return type exists only so
     * callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
