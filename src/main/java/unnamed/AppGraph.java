/*
 * Builds the application's dependency graph in a single constructor. The ten arguments become root
 * bindings, and every field is a provider or factory built from fields assigned before it, so
 * dependencies flow strictly in assignment order. Fields assigned through ProvidersKt.cached hold
 * the wrapped result; the others hold the factory object itself. An empty DelegateProvider lets
 * the engine take a root binding before that binding exists, and the constructor fills it in as
 * its second-to-last group of steps. Ten factories are gathered into a SetFactory that reaches the
 * root binding through a LazyBinding and a HubFactory.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class AppGraph {

    /**
     * Assigned first, so it is already non-null when a GraphProvider later receives the graph.
     */
    public final AppGraph self;

    public final ModuleHolder config;

    public final ModuleHolder appContext;

    /**
     * Every field is public, final and assigned exactly once in the constructor. A field must not
     * be read by a binding built before its own assignment, because until then it is null.
     */
    public final Provider2 clock;

    public final Provider2 idGenerator;

    public final Provider2 repository;

    public final Provider2 preferences;

    public final PairedFactory pageStore;

    public final FactoryProvider sessionManager;

    public final ProviderSource provider;

    public final LazyBinding cacheHolder;

    public final Provider2 timeSource;

    public final FactoryProvider gateway;

    public final Provider2 logger;

    public final ProviderSource client;

    public final ProviderSource retryPolicy;

    public final ProviderSource dispatcher;

    /**
     * Starts without a delegate. DelegateProvider.setDelegate supplies it near the end of the
     * constructor, after the engine that depends on it has been built.
     */
    public final DelegateProvider lifecycleRegistry;

    public final EngineFactory engine;

    public final Provider2 engineHolder;

    public final PairedFactory routeFactory;

    public final PairedFactory sessionRelay;

    public final FactoryProvider tokenStore;

    public final LazyBinding uiHandler;

    public final CoordinatorFactory coordinator;

    public final SwitchFactory errorReporter;

    public final LoaderFactory loader;

    public final Provider2 viewModelFactory;

    public final Provider2 engineProvider;

    public final Provider2 serviceRouter;

    public final IndexedFactory routerAdapter;

    public final IndexedFactory billingAdapter;

    public final Provider2 analyticsHolder;

    public final FactoryProvider paymentSession;

    public final ProviderSource clientFactory;

    public final Provider2 serializerHolder;

    public final LazyBinding dataSink;

    public final IndexedFactory linkFactory;

    public final ProviderSource sessionFactory;

    public final FactoryProvider sessionResolver;

    public final Provider2 mapperHolder;

    public final Provider2 presenterHolder;

    public final ModuleHolder resourcesProvider;

    public final Provider2 sheetHolder;

    public final PairedFactory flowStore;

    public final LoaderFactory flowLoader;

    public final ModuleHolder flowBuilder;

    public final ModuleHolder stateHolder;

    public final ModuleHolder taskRunner;

    public final ResultBinderFactory resultBinder;

    public final LoaderFactory intentLoader;

    public final GraphProvider fallbackProvider1;

    public final FactoryProvider cardRouter;

    public final HubFactory dispatchHub;

    public final FactoryProvider cacheProvider;

    public final SwitchFactory noopHandler;

    public final ChainedFactory pairFormatter;

    public final ChainedFactory secondFormatter;

    public final CacheLoaderFactory headerPublisher;

    public final Provider2 cardHolder1;

    public final Provider2 tokenHolder1;

    public final FactoryProvider paymentHolder;

    public final LazyBinding paymentFactory;

    public final Provider2 fieldsHolder;

    public final Provider2 settingsHolder;

    /**
     * Each argument enters the graph at one point. coroutineScope and application become config
     * and appContext, a11yInteractionHandler feeds preferences, fallbackHandlerRegistry feeds
     * repository and serializerHolder, buildInfo feeds uiHandler, and the ErrorProcessor argument
     * feeds errorReporter. paymentElementConfig feeds client and configSource, and rendererCompat
     * feeds the session binding and dataSink. activityVisibilityDispatcher feeds the three flow
     * steps and intentLoader, and sharedPreferencesComponent feeds resourcesProvider.
     */
    public AppGraph(BuildInfo buildInfo, EventHandler a11yInteractionHandler, EventHandler fallbackHandlerRegistry, ErrorProcessor stripeImageLoader, StripeUtils rendererCompat, PaymentSessionConfig paymentElementConfig, BuildInfo activityVisibilityDispatcher, Application application, PreferenceWriter sharedPreferencesComponent, CoroutineScope coroutineScope) {
        this.self = this;
        // These two ModuleHolder roots come first because most later bindings take appContext, and
        // client takes config.
        this.config = ModuleHolder.of(coroutineScope);
        this.appContext = ModuleHolder.of(application);
        this.clock = ProvidersKt.cached(IntentParserFactories.PROVIDER);
        this.idGenerator = ProvidersKt.cached(ComposableLambdaFactory.PROVIDER);
        // Reads idGenerator, so the line that assigns idGenerator must stay above this one.
        this.repository = ProvidersKt.cached(new ProviderBinding(fallbackHandlerRegistry, this.idGenerator, 0));
        this.preferences = ProvidersKt.cached(new LazyBinding(a11yInteractionHandler, 1));
        // Locals such as this one, pageStore, gateway and cacheHolder alias the field of the same
        // name; they point at the same object, not a copy.
        final Provider2 repository = this.repository;
        this.pageStore = new PairedFactory(repository, this.preferences, 1);
        final ModuleHolder context = this.appContext;
        this.sessionManager = new FactoryProvider(context, this.preferences, repository, 8);
        this.provider = new ProviderSource(context, 1);
        this.cacheHolder = new LazyBinding(this.provider, 8);
        this.timeSource = ProvidersKt.cached(DefaultsSource.PROVIDER);
        this.gateway = new FactoryProvider(this.appContext, this.cacheHolder, this.timeSource, 7);
        this.logger = ProvidersKt.cached(CoroutineUtils2.PROVIDER);
        this.client = new ProviderSource(paymentElementConfig, this.config, 5);
        this.retryPolicy = new ProviderSource(this.client, 3);
        final ModuleHolder context2 = this.appContext;
        this.dispatcher = new ProviderSource(context2, 9);
        this.lifecycleRegistry = new DelegateProvider();
        // Wraps the still-empty lifecycleRegistry so the engine can be handed it now. Anything the
        // engine pulls through it before setDelegate runs has no delegate behind it.
        final DeferredBinding rootBinding = new DeferredBinding(lifecycleRegistry, 1);
        // All ten inputs are assigned above, in this order. Adding a dependency here means it must
        // also be built before this line.
        this.engine = new EngineFactory(context2, clock, pageStore, sessionManager, gateway, logger, retryPolicy, preferences, dispatcher, rootBinding);
        // engineHolder and engineProvider wrap the same EngineFactory object through two separate
        // ProvidersKt.cached calls. presenterHolder receives engineProvider, while sinkCoordinator
        // and RootFactory receive engineHolder.
        this.engineHolder = ProvidersKt.cached(engine);
        final ModuleHolder context3 = this.appContext;
        final Provider2 preferenceStore = this.preferences;
        this.routeFactory = new PairedFactory(context3, preferenceStore, 2);
        final PairedFactory pageStore = this.pageStore;
        final FactoryProvider gateway = this.gateway;
        this.sessionRelay = new PairedFactory(pageStore, gateway, 7);
        final Provider2 repository2 = this.repository;
        this.tokenStore = new FactoryProvider(context3, repository2, this.sessionRelay, 3);
        this.uiHandler = new LazyBinding(buildInfo, 7);
        this.coordinator = new CoordinatorFactory(context3, this.cacheHolder, uiHandler, preferenceStore, this.timeSource, gateway, pageStore, repository2, 1);
        this.errorReporter = new SwitchFactory(stripeImageLoader, 29);
        final IndexedFactory contextFactory = new IndexedFactory(context3, 1);
        this.loader = new LoaderFactory(this.coordinator, this.provider, preferenceStore, errorReporter, contextFactory, 3);
        this.viewModelFactory = ProvidersKt.cached(new CompoundFactory(this.coordinator, this.provider, repository2, this.sessionRelay, preferenceStore, this.timeSource, 0));
        this.engineProvider = ProvidersKt.cached(engine);
        // Hands the partly built graph to GraphProvider. Fields from serviceRouter onward are
        // still null at this point, so reading them during construction would see null.
        final GraphProvider graphProvider = new GraphProvider(this, 0);
        this.serviceRouter = ProvidersKt.cached(new ProviderSource(graphProvider, 8));
        this.routerAdapter = new IndexedFactory(serviceRouter, 6);
        this.billingAdapter = new IndexedFactory(viewModelFactory, 9);
        this.analyticsHolder = ProvidersKt.cached(new IndexedFactory(this.appContext, 21));
        this.paymentSession = new FactoryProvider(routerAdapter, billingAdapter, analyticsHolder, 2);
        this.clientFactory = new ProviderSource(this.provider, 2);
        this.serializerHolder = ProvidersKt.cached(new SwitchFactory(fallbackHandlerRegistry, 7));
        final ModuleHolder appContext3 = this.appContext;
        final Provider2 preferences2 = this.preferences;
        final Provider2 repository3 = this.repository;
        final PairedFactory sessionRelay2 = this.sessionRelay;
        // Gathers session inputs for sinkCoordinator, which dataSink wraps together with
        // rendererCompat.
        final SessionFactory sessionBinding = new SessionFactory(rendererCompat, appContext3, this.cacheHolder, this.clientFactory, this.uiHandler, this.coordinator, preferences2, repository3, this.serializerHolder, sessionRelay2);
        final CoordinatorFactory sinkCoordinator = new CoordinatorFactory(this.engineHolder, sessionBinding, this.errorReporter, preferences2, this.billingAdapter, this.serviceRouter, this.clock, repository3);
        this.dataSink = new LazyBinding(rendererCompat, sinkCoordinator, 4);
        this.linkFactory = new IndexedFactory(sessionRelay2, 13);
        this.sessionFactory = new ProviderSource(appContext3, 7);
        this.sessionResolver = new FactoryProvider(sessionRelay2, appContext3, preferences2, 9);
        this.mapperHolder = ProvidersKt.cached(BundleUtils.PROVIDER);
        // Built only for presenterHolder; it combines mapperHolder, clock and retryPolicy.
        final FactoryProvider fontResolver = new FactoryProvider(mapperHolder, this.clock, this.retryPolicy, 1);
        // presenterHolder takes seventeen dependencies. Every one of them, including dataSink and
        // paymentSession, must already be assigned above this line.
        this.presenterHolder = ProvidersKt.cached(new PresenterFactory(routeFactory, tokenStore, loader, viewModelFactory, this.repository, engineProvider, sessionRelay, preferences, paymentSession, dataSink, linkFactory, dispatcher, sessionFactory, sessionResolver, this.provider, this.client, fontResolver));
        this.resourcesProvider = ModuleHolder.of(sharedPreferencesComponent);
        this.sheetHolder = ProvidersKt.cached(new IndexedFactory(this.serviceRouter, 19));
        final ProviderSource httpClient = this.client;
        // The three flow steps share activityVisibilityDispatcher and client and differ only in
        // their trailing integer. flowLoader consumes them together with sessionRelay and
        // flowStore, so flowStore is assigned just before it.
        final IndexedFactory firstFlowStep = new IndexedFactory(activityVisibilityDispatcher, httpClient, 16);
        final IndexedFactory secondFlowStep = new IndexedFactory(activityVisibilityDispatcher, httpClient, 17);
        final IndexedFactory thirdFlowStep = new IndexedFactory(activityVisibilityDispatcher, httpClient, 18);
        this.flowStore = new PairedFactory(this.cacheHolder, this.clientFactory, 0);
        final PairedFactory flowStore = this.flowStore;
        this.flowLoader = new LoaderFactory(firstFlowStep, secondFlowStep, thirdFlowStep, this.sessionRelay, flowStore);
        final ConfigFactory configHolder = new ConfigFactory(flowStore);
        // flowBuilder, stateHolder, taskRunner and the local cache each wrap a module object in
        // ModuleHolder.of. resultBinder then joins all four with flowLoader, and intentLoader in
        // turn takes resultBinder.
        this.flowBuilder = ModuleHolder.of(new ConfigModule(configHolder));
        final Provider2 listProvider = ProvidersKt.cached(ListOf.PROVIDER);
        final TripleBinding source5 = new TripleBinding(this.coordinator, flowStore, listProvider);
        this.stateHolder = ModuleHolder.of(new StateModule(source5));
        final QuadBinding analyticsTracker2 = new QuadBinding(this.appContext, this.coordinator, flowStore, this.dispatcher);
        this.taskRunner = ModuleHolder.of(new TaskModule(analyticsTracker2));
        final TripleBinding apiService = new TripleBinding(this.sessionRelay, this.coordinator, flowStore);
        final ModuleHolder cache = ModuleHolder.of(new CacheModule(apiService));
        this.resultBinder = new ResultBinderFactory(flowLoader, flowBuilder, stateHolder, taskRunner, cache, 0);
        final PairBinding builder = new PairBinding(this.idGenerator, this.timeSource);
        final ModuleHolder builderHolder = ModuleHolder.of(new BuilderModule(builder));
        final ProviderSource configSource = new ProviderSource(paymentElementConfig, this.config, 6);
        this.intentLoader = new LoaderFactory(activityVisibilityDispatcher, resultBinder, builderHolder, configSource, this.provider, 1);
        this.fallbackProvider1 = new GraphProvider(this, 1);
        this.cardRouter = new FactoryProvider(this.analyticsHolder, this.serviceRouter, this.fallbackProvider1, 5);
        final PairedFactory pageStore2 = this.pageStore;
        final FactoryProvider gateway2 = this.gateway;
        final FactoryProvider engineBinding = new FactoryProvider(pageStore2, gateway2, this.logger, 0);
        final PairedFactory sessionRelay3 = this.sessionRelay;
        final LazyBinding cacheHolder = this.cacheHolder;
        final Provider2 timeSource = this.timeSource;
        this.dispatchHub = new HubFactory(sessionRelay3, this.sessionFactory, this.preferences, engineBinding, cacheHolder, timeSource);
        this.cacheProvider = new FactoryProvider(sessionRelay3, cacheHolder, timeSource, 6);
        this.noopHandler = new SwitchFactory(5);
        final ProviderSource client = this.client;
        final IndexedFactory fallbackHandler = new IndexedFactory(client, 12);
        // The casts pick ChainedFactory's constructor overload at compile time. Removing a cast
        // could bind a different overload or fail to compile. pairFormatter and secondFormatter
        // differ only in their second dependency and trailing integer.
        this.pairFormatter = new ChainedFactory((ProviderSupplier) client, (ProviderSupplier) fallbackHandler, (Provider2) sessionRelay3, 5);
        final IndexedFactory retryPolicy2 = new IndexedFactory(client, 5);
        this.secondFormatter = new ChainedFactory((ProviderSupplier) client, (ProviderSupplier) retryPolicy2, (Provider2) sessionRelay3, 0);
        final QuadBinding encryptionUtils = new QuadBinding(this.appContext, this.tokenStore, gateway2, pageStore2);
        final ModuleHolder headerSelector = ModuleHolder.of(new ServiceConfig(encryptionUtils));
        this.headerPublisher = new CacheLoaderFactory(headerSelector, this.dispatcher);
        final ProviderSource httpClient7 = this.client;
        final PairedFactory clientBinding = new PairedFactory(httpClient7, this.uiHandler, 5);
        final PairedFactory eventBinding = new PairedFactory(this.coordinator, this.sessionRelay, 8);
        final ProviderBinding cardBinding = new ProviderBinding(clientBinding, eventBinding);
        this.cardHolder1 = ProvidersKt.cached(new DependencyFactory2(1, cardBinding, fallbackProvider1, httpClient7, analyticsHolder));
        this.tokenHolder1 = ProvidersKt.cached(new ProviderSource(resourcesProvider, 4));
        this.paymentHolder = new FactoryProvider(cardHolder1, analyticsHolder, tokenHolder1, 4);
        final ProviderSource deviceInfo = new ProviderSource(this.client, 10);
        this.paymentFactory = new LazyBinding(deviceInfo, 10);
        int count = SetFactory.COUNT;
        // The capacity of 10 matches the ten entries added below. Insertion order is the order
        // SetFactory receives, and it gets an empty list as its second argument.
        final List list = new ArrayList<>(10);
        final List list1 = Collections.EMPTY_LIST;
        list.add(intentLoader);
        list.add(cardRouter);
        list.add(dispatchHub);
        list.add(cacheProvider);
        list.add(noopHandler);
        list.add(pairFormatter);
        list.add(secondFormatter);
        list.add(headerPublisher);
        list.add(paymentHolder);
        list.add(paymentFactory);
        final SetFactory container = new SetFactory(list, list1);
        final LazyBinding payload = new LazyBinding(container, 0);
        final IndexedFactory fallbackRegionLoader = new IndexedFactory(routeFactory, 4);
        final ModuleHolder resourcesProvider = this.resourcesProvider;
        final PairedFactory sessionRelay4 = this.sessionRelay;
        final Provider2 preferences3 = this.preferences;
        final Provider2 repository4 = this.repository;
        final HubFactory params = new HubFactory(payload, resourcesProvider, sessionRelay4, preferences3, repository4, fallbackRegionLoader);
        final DependencyFactory2 networkComponentFactory = new DependencyFactory2(0, uiHandler, this.appContext, this.timeSource, this.pageStore);
        final ProviderSource fontComponentFactory = new ProviderSource(this.client, 11);
        // This overload takes two Provider2 inputs first. callback then becomes the last input of
        // prefetchStrategy, which RootFactory receives.
        final ChainedFactory callback = new ChainedFactory((Provider2) sessionRelay4, (Provider2) flowStore, (ProviderSupplier) fontComponentFactory, 2);
        final ChainedFactory prefetchStrategy = new ChainedFactory((Provider2) sessionResolver, (Provider2) sessionRelay4, (ProviderSupplier) callback, 8);
        // Closes the cycle: engine → rootBinding → lifecycleRegistry → RootFactory → engineHolder
        // → engine. The call must follow the assignment of every field RootFactory takes,
        // including presenterHolder, sheetHolder and resourcesProvider.
        DelegateProvider.setDelegate(this.lifecycleRegistry, ProvidersKt.cached(new RootFactory(this.config, this.engineHolder, presenterHolder, viewModelFactory, repository4, preferences3, resourcesProvider, this.sheetHolder, params, networkComponentFactory, sessionRelay4, mapperHolder, prefetchStrategy, this.clock)));
        // Takes the same two inputs as pageStore but is a separate, cached object.
        final Provider2 openRetryFactory = ProvidersKt.cached(new PairedFactory(this.repository, this.preferences, 4));
        // fieldsHolder and settingsHolder come last. Only fields assigned earlier feed them, and
        // no other binding in the constructor reads them.
        this.fieldsHolder = ProvidersKt.cached(new SessionFactory(this.appContext, this.uiHandler, this.cacheHolder, this.clientFactory, this.coordinator, openRetryFactory, this.preferences, this.serializerHolder, this.sessionRelay));
        this.settingsHolder = ProvidersKt.cached(new CompoundFactory(this.pageStore, this.gateway, this.sessionRelay, this.preferences, this.repository, this.logger, 6));
    }
}
