/*
 * Builds the whole dependency graph once, in the constructor. The raw arguments are wrapped into
 * ModuleHolder values, and these feed factory and provider objects, many of them passed through
 * ProvidersKt.single, which become inputs to providers built later. Each statement reads only
 * fields or locals assigned above it, so a line can move only if it stays below the lines that
 * produce its inputs. After construction nothing is reassigned, and the three accessors at the end
 * only call get on a stored provider and cast the result.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent {
    /**
     * Holds this same instance, just as selfProvider wraps this further down.
     */
    public final AppComponent selfRef = this;
    public final AccountServiceApi accountService;
    public final Application application;
    public final DelegatingValueGetter preferences;
    public final Callback analyticsTracker;
    public final ClientSession timeSource;
    public final ConsumerSettings networkClient;
    public final PaymentMethodResult paymentMethodResult;
    public final ModuleHolder contextProvider;
    public final Provider2 sessionProvider;
    public final ModuleHolder accountServiceProvider;
    public final ModuleHolder appProvider;
    public final ModuleHolder analyticsProvider;
    public final ModuleHolder preferencesProvider;
    public final ModuleHolder kvProvider;
    public final ModuleHolder applicationProvider;
    public final Provider2 sessionLazy;
    public final Provider2 dispatcherLazy;
    public final FactoryProvider sharedPrefs;
    public final Provider2 clockLazy;
    public final Provider2 networkLazy;
    public final TokenStore tokenStore;
    public final RepositoryModule repositoryModule;
    public final Provider2 storageLazy;
    public final Provider2 parserLazy;
    public final Provider2 cacheLazy;
    public final Provider2 serviceLazy;
    public final Provider2 authLazy;
    public final Provider2 timerLazy;
    public final ModuleHolder networkClientProvider;
    public final Provider2 dbLazy;
    public final ProviderSource mapperHolder;
    public final AppComponentHolder appComponent;
    public final Provider2 activityProvider;
    public final ModuleHolder paymentResultProvider;
    public final Provider2 accountLazy;
    public final Provider2 settingsLazy;
    public final ModuleHolder selfProvider;
    public final DependencyProvider coordinatorBinding;
    public final ModuleHolder packageNameProvider;
    public final TokenStore storeBinding;
    public final HandlerSet handlerSet;
    public final ModuleHolder errorReporterProvider;
    public final ModuleHolder requestModuleProvider;
    public final ProviderSource resourceSource;
    public final ModuleHolder confirmModuleProvider;
    public final HandlerRegistry handlerRegistry;
    public final ModuleHolder clockModuleProvider;
    public final ModuleHolder emptyProvider;
    public final HandlerSet launcherHandlers;
    public final CompositeProvider compositeProvider;
    public final FactoryProvider cacheFactory;
    public final DependencyProvider activityBinding;
    public final CompositeProvider listComposite;
    public final Provider2 launcherLazy;
    public final Provider2 loaderLazy;
    public final ModuleHolder challengeStatusProvider;
    public final Provider2 sessionDefaultsLazy;
    public final Provider2 sessionOptionsLazy;
    public final ModuleHolder accountModuleProvider;
    public final Provider2 sessionManagerLazy;
    public final Provider2 resourceKitLazy;
    public final Provider2 extraOptionsLazy;

    /**
     * The constructor takes two Application arguments and two DelegatingValueGetter arguments.
     * application feeds applicationProvider and app feeds appProvider; storage feeds
     * preferencesProvider and cache feeds kvProvider. Swapping either pair at a call site rewires
     * every provider that uses them.
     */
    public AppComponent(
            StripeUtils stripeUtils,
            AccountServiceApi accountServiceApi,
            PaymentMethodResult appContext,
            DelegatingValueGetter storage,
            DelegatingValueGetter cache,
            String packageName,
            Application application,
            ClientSession configModule,
            Application app,
            ChallengeStatus paymentSheetTypeHolder,
            ConsumerSettings myconnector,
            Observer paymentMethodType,
            Callback analyticsService
    ) {
        this.accountService = accountServiceApi;
        this.application = application;
        this.preferences = storage;
        this.analyticsTracker = analyticsService;
        this.timeSource = configModule;
        this.networkClient = myconnector;
        this.paymentMethodResult = appContext;
        // contextProvider wraps configModule, the same object stored in timeSource, not the
        // appContext argument.
        contextProvider = ModuleHolder.of(configModule);
        // This holder is used only by the sessionProvider built on the next line.
        ModuleHolder registryProvider = ModuleHolder.of(paymentMethodType);
        this.sessionProvider = ProvidersKt.single(new CacheLoaderFactory(contextProvider, registryProvider, 3));
        accountServiceProvider = ModuleHolder.of(accountServiceApi);
        this.appProvider = ModuleHolder.of(app);
        this.analyticsProvider = ModuleHolder.of(analyticsService);
        this.preferencesProvider = ModuleHolder.of(storage);
        kvProvider = ModuleHolder.of(cache);
        this.applicationProvider = ModuleHolder.of(application);
        this.sessionLazy = ProvidersKt.single(Exceptions.SESSION_FACTORY);
        this.dispatcherLazy = ProvidersKt.single(DispatcherModule.FACTORY);
        // FactoryProvider, TokenStore, DependencyProvider and LoaderFactory are each built several
        // times, and the calls differ only in their inputs and trailing integer. Keep each integer
        // with its own call when moving lines around.
        this.sharedPrefs = new FactoryProvider(this.applicationProvider, this.preferencesProvider, this.dispatcherLazy, 7);
        this.clockLazy = ProvidersKt.single(IntentParserFactories.FACTORY);
        this.networkLazy = ProvidersKt.single(new DependencyProvider(clockLazy, 22));
        // This local refers to the same object as sessionLazy and only shortens the calls below.
        Provider2 sessionLazyLocal = this.sessionLazy;
        // tokenStore is one shared instance. repositoryModule, cacheLazy, timerLazy, settingsLazy,
        // authFactory and launcherLazy all receive this same object.
        tokenStore = new TokenStore(this.networkLazy, sessionLazyLocal, 1);
        // repositoryModule combines the application, preferences, analytics, session, dispatcher,
        // shared-prefs, token-store and network inputs. It is passed on to serviceLazy and to the
        // request, confirm and submit factories.
        repositoryModule = new RepositoryModule(this.applicationProvider, this.preferencesProvider, analyticsProvider, sessionLazyLocal, this.dispatcherLazy, this.sharedPrefs, tokenStore, this.networkLazy, 1);
        this.storageLazy = ProvidersKt.single(new TokenStore(this.networkLazy, sessionLazyLocal, 6));
        this.parserLazy = ProvidersKt.single(ListOf.FACTORY);
        this.cacheLazy = ProvidersKt.single(new TokenStore(tokenStore, this.sharedPrefs, 7));
        // serviceLazy needs storageLazy, parserLazy and cacheLazy, so those three must be assigned
        // above this line.
        this.serviceLazy = ProvidersKt.single(new PaymentServiceFactory(this.appProvider, analyticsProvider, this.preferencesProvider, kvProvider, repositoryModule, storageLazy, this.sessionLazy, parserLazy, this.cacheLazy));
        this.authLazy = ProvidersKt.single(CoroutineUtils2.FACTORY);
        this.timerLazy = ProvidersKt.single(new LoaderFactory(tokenStore, this.sharedPrefs, this.cacheLazy, this.sessionLazy, this.networkLazy, authLazy, 6));
        this.networkClientProvider = ModuleHolder.of(myconnector);
        this.dbLazy = ProvidersKt.single(new DependencyProvider(accountServiceProvider, 8));
        ModuleHolder appProviderLocal = this.appProvider;
        this.mapperHolder = new ProviderSource(appProviderLocal, 7);
        DependencyProvider appBinding = new DependencyProvider(appProviderLocal, 1);
        // routerLazy is a local that reaches the rest of the graph only through the
        // AppComponentHolder built next.
        Provider2 routerLazy = ProvidersKt.single(new CompositeProvider(dbLazy, serviceLazy, mapperHolder, this.cacheLazy, accountServiceProvider, appBinding, 2));
        // The holder gathers session, account, service, timer, cache, network-client and router
        // providers. activityProvider wraps it, and coordinator() reads through that wrapper.
        appComponent = new AppComponentHolder(sessionProvider, accountServiceProvider, serviceLazy, timerLazy, this.cacheLazy, networkClientProvider, routerLazy);
        activityProvider = ProvidersKt.single(appComponent);
        paymentResultProvider = ModuleHolder.of(appContext);
        AccountLoader accountLoader = new AccountLoader(accountServiceProvider, paymentResultProvider, this.networkLazy, 0);
        accountLazy = ProvidersKt.single(new BindingWrapper(accountLoader, 6));
        settingsLazy = ProvidersKt.single(new SettingsFactory(0, analyticsProvider, this.applicationProvider, this.dispatcherLazy, tokenStore));
        // Wraps this component while later fields are still unassigned. Among the providers built
        // here, only sessionManagerLazy receives it.
        selfProvider = ModuleHolder.of(this);
        coordinatorBinding = new DependencyProvider(appComponent, 25);
        packageNameProvider = ModuleHolder.of(packageName);
        // The three bindings share stripeUtils and the package-name holder and differ only in
        // their trailing integer. All three go into handlerSet.
        DependencyProvider firstBinding = new DependencyProvider(stripeUtils, packageNameProvider, 16);
        DependencyProvider secondBinding = new DependencyProvider(stripeUtils, packageNameProvider, 17);
        DependencyProvider thirdBinding = new DependencyProvider(stripeUtils, packageNameProvider, 18);
        // storeBinding is built from the preferences and kv holders, so it is a different object
        // from tokenStore. It feeds handlerSet, the error mapper and the request, confirm and
        // submit factories.
        storeBinding = new TokenStore(this.preferencesProvider, kvProvider, 0);
        TokenStore storeBindingLocal = storeBinding;
        handlerSet = new HandlerSet(firstBinding, secondBinding, thirdBinding, this.cacheLazy, storeBindingLocal);
        ErrorMapper errorMapper = new ErrorMapper(storeBindingLocal);
        errorReporterProvider = ModuleHolder.of(new ErrorReporter(errorMapper));
        Provider2 disposeLazy = ProvidersKt.single(DisposeUtil.FACTORY);
        RequestHandlerFactory requestFactory = new RequestHandlerFactory(this.repositoryModule, storeBinding, disposeLazy);
        requestModuleProvider = ModuleHolder.of(new RequestModule(requestFactory));
        ModuleHolder applicationProviderLocal = this.applicationProvider;
        resourceSource = new ProviderSource(applicationProviderLocal, 9);
        ConfirmFactory confirmFactory = new ConfirmFactory(applicationProviderLocal, this.repositoryModule, storeBinding, resourceSource);
        confirmModuleProvider = ModuleHolder.of(new ConfirmModule(confirmFactory));
        RequestHandlerFactory submitFactory = new RequestHandlerFactory(this.cacheLazy, this.repositoryModule, storeBinding);
        ModuleHolder submitModuleProvider = ModuleHolder.of(new SubmitModule(submitFactory));
        // handlerRegistry combines handlerSet with the error-reporter, request, confirm and submit
        // modules. launcherHandlers then receives it.
        handlerRegistry = new HandlerRegistry(handlerSet, errorReporterProvider, requestModuleProvider, confirmModuleProvider, submitModuleProvider, 0);
        PairBinding clockBinding = new PairBinding(clockLazy, this.dispatcherLazy);
        clockModuleProvider = ModuleHolder.of(new ClockModule(clockBinding));
        emptyProvider = ModuleHolder.EMPTY;
        Provider2 resourceLazy = ProvidersKt.single(new DependencyProvider(this.applicationProvider, 23));
        // A second HandlerSet, built from a different set of arguments than handlerSet.
        launcherHandlers = new HandlerSet(stripeUtils, handlerRegistry, clockModuleProvider, emptyProvider, resourceLazy, 1);
        FactoryProvider authFactory = new FactoryProvider(tokenStore, this.sharedPrefs, authLazy, 0);
        Provider2 cacheLazyLocal = this.cacheLazy;
        compositeProvider = new CompositeProvider(cacheLazyLocal, mapperHolder, this.sessionLazy, authFactory, this.preferencesProvider, this.dispatcherLazy);
        cacheFactory = new FactoryProvider(cacheLazyLocal, this.preferencesProvider, this.dispatcherLazy, 6);
        activityBinding = new DependencyProvider(activityProvider, 20);
        int sizeHint = ProviderList.SIZE_HINT;
        // Exactly five providers are added, in this order. ProviderList receives this list
        // together with an empty second list.
        List list = new ArrayList<>(5);
        List list1 = Collections.EMPTY_LIST;
        list.add(coordinatorBinding);
        list.add(launcherHandlers);
        list.add(compositeProvider);
        list.add(cacheFactory);
        list.add(activityBinding);
        ProviderList providerList = new ProviderList(list, list1);
        BindingWrapper listBinding = new BindingWrapper(providerList, 0);
        Provider2 sessionLocal = this.sessionLazy;
        TokenStore applicationStore = new TokenStore(this.applicationProvider, sessionLocal, 2);
        DependencyProvider storeProvider = new DependencyProvider(applicationStore, 4);
        // listComposite wraps the provider list together with the context, cache, session and
        // network providers. Only sessionManagerLazy consumes it.
        listComposite = new CompositeProvider(listBinding, contextProvider, this.cacheLazy, sessionLocal, this.networkLazy, storeProvider);
        Provider2 launcherConfig = ProvidersKt.single(StaticFactories.LAUNCHER_CONFIG);
        ModuleHolder applicationLocal = this.applicationProvider;
        Provider2 sessionLocal2 = this.sessionLazy;
        FactoryProvider networkFactory = new FactoryProvider(applicationLocal, sessionLocal2, this.networkLazy, 8);
        DependencyProvider packageBinding = new DependencyProvider(packageNameProvider, 24);
        // launcherLazy shares tokenStore, sharedPrefs and authLazy with the earlier providers, and
        // also takes resourceSource and paymentResultProvider.
        launcherLazy = ProvidersKt.single(new LauncherFactory(applicationLocal, launcherConfig, tokenStore, networkFactory, this.sharedPrefs, authLazy, packageBinding, sessionLocal2, resourceSource, paymentResultProvider));
        loaderLazy = ProvidersKt.single(new LoaderFactory(dbLazy, mapperHolder, activityProvider, accountServiceProvider, this.cacheLazy, this.sessionLazy, 5));
        challengeStatusProvider = ModuleHolder.of(paymentSheetTypeHolder);
        sessionDefaultsLazy = ProvidersKt.single(OptionFactory.SESSION_DEFAULTS);
        sessionOptionsLazy = ProvidersKt.single(ModuleFactories.SESSION_OPTIONS);
        PairBinding accountBinding = new PairBinding(accountServiceProvider, networkClientProvider);
        accountModuleProvider = ModuleHolder.of(new AccountModule(accountBinding));
        // sessionManagerLazy depends on fifteen providers built above, including the self holder.
        // Building it last in the dependent chain keeps every input assigned.
        sessionManagerLazy = ProvidersKt.single(new SessionManagerFactory(selfProvider, listComposite, accountLazy, activityProvider, sessionProvider, launcherLazy, accountServiceProvider, paymentResultProvider, loaderLazy, contextProvider, challengeStatusProvider, sessionDefaultsLazy, networkClientProvider, sessionOptionsLazy, accountModuleProvider));
        // Both of the last two providers come from static factories and take no inputs from the
        // graph.
        resourceKitLazy = ProvidersKt.single(StaticFactories.RESOURCE_KIT);
        extraOptionsLazy = ProvidersKt.single(ModuleFactories.EXTRA_OPTIONS);
    }

    /**
     * Casts whatever the provider yields. A provider that returns another type raises
     * ClassCastException here rather than where the graph was built.
     */
    public final ResourceKit resourceKit() {
        return (ResourceKit) resourceKitLazy.get();
    }

    /**
     * Goes through activityProvider, which wraps the AppComponentHolder built in the constructor.
     */
    public final AppCoordinator coordinator() {
        return (AppCoordinator) activityProvider.get();
    }

    public final SessionManager sessionManager() {
        return (SessionManager) sessionManagerLazy.get();
    }
}
