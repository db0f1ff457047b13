/*
 * Builds a fixed graph of provider objects once, entirely inside the constructor. Most constructor
 * arguments are wrapped in ModuleHolder instances, and these holders feed provider classes that
 * take earlier providers as inputs. Many of the resulting nodes are kept in public final fields,
 * and several pass through ProvidersKt.singleton first. The statements must stay in dependency
 * order, because each constructor call reads fields and locals assigned above it, and a field read
 * before its assignment is still null. Inputs such as appContext, networkModule, tokenFactory and
 * the shared mapper locals are single instances handed to several consumers.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent2 {
    /**
     * Field initializers run before the constructor body, so selfRef and dispatcher are already
     * set when the first statement of the constructor runs.
     */
    public final AppComponent2 selfRef = this;
    /**
     * Built from ListOf.DISPATCHER before any constructor statement runs. The same instance is
     * later passed to presenterFactory, the theme graph and sessionLoader.
     */
    public final Provider2 dispatcher = ProvidersKt.singleton(ListOf.DISPATCHER);
    public final ModuleHolder userProvider;
    public final Provider2 userRepository;
    public final ModuleHolder prefsProvider;
    public final ModuleHolder apiKeyHolder;
    public final ModuleHolder flagHolder;
    public final Provider2 sessionStore;
    public final ModuleHolder appHolder;
    public final ModuleProviderFactory appContext;
    public final LazyBinding gateway;
    public final Provider2 clientFactory;
    public final ProviderPair networkModule;
    public final DependencyFactory2 requestFactory;
    public final DependencyProvider cacheHolder;
    public final DependencyHolder cacheFactory;
    public final FactoryProvider authSession;
    public final ProviderPair tokenFactory;
    public final FactoryProvider authProvider;
    public final DependencyHolder cacheFactory2;
    public final ProviderPair urlProvider;
    public final ModuleHolder localeHolder;
    public final ProviderGroup repositoryHub;
    public final ModuleHolder configHolder;
    public final Provider2 clockFactory;
    public final ProviderSource contextSource;
    public final Provider2 dataSourceAlt;
    public final Provider2 presenterFactory;
    public final Provider2 themeOverlayProvider;
    public final ProviderSet eventBus;
    public final ModuleHolder wrapperHolder;
    public final DependencyGraph dataSourceFactory;
    public final ModuleHolder bannerState;
    public final ModuleHolder adState;
    public final DataSourceGroup screenFactory;
    public final ProviderSet paymentSystem;
    public final Provider2 orderRepository;
    public final LazySupplier listenerFactory;
    public final FactoryProvider pagerFactory;
    public final FactoryHolder emptyPlaceholder;
    public final ProviderSource drawerProvider;
    public final ProviderGroup cartRepository;
    public final FactoryProvider cartFactory;
    public final FactoryHolder cartPlaceholder;
    public final ProviderCombiner shippingState;
    public final ProviderCombiner billingState;
    public final CacheLoaderFactory navigator;
    public final Provider2 loaderFactory;
    public final Provider2 clientHolder;
    public final FactoryProvider resultFactory;
    public final LazyBinding resultGate;
    public final Provider2 sessionLoader;
    public final Provider2 sessionTracker;
    public final Provider2 tokenStore;
    public final Provider2 feedProvider;
    public final Provider2 settingsLoader;

    /**
     * Argument routing: preferenceStore becomes userProvider, paymentMethodResult becomes
     * prefsProvider, apiKey becomes apiKeyHolder, bool becomes flagHolder, application becomes
     * appHolder, str2 becomes localeHolder, settingsState becomes configHolder and num becomes the
     * count holder. appModule feeds clientFactory and the module provider near the end. The second
     * argument becomes gateway, and the third goes unwrapped to three locale providers and
     * paymentSystem.
     */
    public AppComponent2(
            AppModule appModule,
            StripeUtils stripeUtils,
            StripeUtils stripeUtils2,
            PaymentMethodResult paymentMethodResult,
            String apiKey,
            Boolean bool,
            Integer num,
            SettingsState settingsState,
            String str2,
            Application application,
            PreferenceStore preferenceStore) {

        // userProvider is read again by repositoryHub, clientHolder and sessionGroup, so it must
        // be assigned before any of them.
        this.userProvider = ModuleHolder.of(preferenceStore);
        this.userRepository = ProvidersKt.singleton(new ModuleProviderFactory(this.userProvider, 6));
        this.prefsProvider = ModuleHolder.of(paymentMethodResult);
        this.apiKeyHolder = ModuleHolder.of(apiKey);
        this.flagHolder = ModuleHolder.of(bool);

        // The supplier receives this component while construction is still running. Every field
        // assigned after this line is still null at this point, so a read of those fields now
        // would see null.
        LazySupplier sessionSupplier = new LazySupplier(this, 0);
        this.sessionStore = ProvidersKt.singleton(new ProviderSource(sessionSupplier, 8));

        this.appHolder = ModuleHolder.of(application);
        // appContext is a plain shared instance that is not passed through ProvidersKt.singleton.
        // It is handed to requestFactory, cacheHolder, authSession, authProvider, dataSourceAlt,
        // contextSource, dataSourceFactory, adPair, orderRepository, the navigator nodes and
        // contextPair.
        this.appContext = new ModuleProviderFactory(this.appHolder, 7);
        this.gateway = new LazyBinding(stripeUtils, 7);

        FactoryHolder defaultMapper = Mappers.DEFAULT;
        // clientFactory is a root input of the network side: networkModule, contextClientProvider,
        // dataSourceFactory, navigatorProvider, sessionGroup, tokenStore and settingsLoader all
        // take it.
        this.clientFactory = ProvidersKt.singleton(new ProviderBinding(appModule, defaultMapper, 0));

        // This one identity holder instance is passed to many providers below, not a fresh copy
        // each time.
        FactoryHolder identity = ListOf.IDENTITY;
        this.networkModule = new ProviderPair(this.clientFactory, identity, 1);

        FactoryHolder coroutineMapper = CoroutineUtils.DEFAULT_MAPPER;
        ModuleProviderFactory context = this.appContext;
        ProviderPair network = this.networkModule;
        // The same class is built again for loaderFactory, with 1 as the first argument and
        // different inputs.
        this.requestFactory = new DependencyFactory2(0, this.gateway, context, coroutineMapper, network);

        // cacheHolder backs both cacheFactory and cacheFactory2, which differ only in their second
        // argument. It is also passed directly into paymentSystem.
        this.cacheHolder = new DependencyProvider(context, 10);
        this.cacheFactory = new DependencyHolder(this.cacheHolder, 0);
        this.authSession = new FactoryProvider(context, this.cacheFactory, coroutineMapper, 7);
        this.tokenFactory = new ProviderPair(network, this.authSession, 7);
        this.authProvider = new FactoryProvider(this.tokenFactory, context, identity, 9);
        this.cacheFactory2 = new DependencyHolder(this.cacheHolder, 1);
        // urlProvider pairs the two cache holders. It is read by tokenCombiner, eventBus,
        // urlAdapter, bannerWrapper, adPair and tokenWrapper.
        this.urlProvider = new ProviderPair(this.cacheFactory, this.cacheFactory2, 0);

        this.localeHolder = ModuleHolder.of(str2);
        ProviderSource localeSource = new ProviderSource(this.localeHolder, 11);

        ProviderPair tokens = this.tokenFactory;
        // The two combiners nest: tokenCombiner joins tokens, URLs and the locale source, and
        // authCombiner wraps it together with authProvider and tokens before it goes into
        // repositoryHub.
        ProviderCombiner tokenCombiner = new ProviderCombiner((Provider2) tokens, (Provider2) this.urlProvider, (BaseProvider) localeSource, 2);
        ProviderCombiner authCombiner = new ProviderCombiner((Provider2) this.authProvider, (Provider2) tokens, (BaseProvider) tokenCombiner, 8);
        // repositoryHub gathers the session store, user repository, request factory, raw
        // preference holder, API key holder and the auth combiner. Its only consumer in this
        // constructor is the theme graph.
        this.repositoryHub = new ProviderGroup(this.sessionStore, this.userRepository, this.requestFactory, this.userProvider, this.apiKeyHolder, authCombiner, 3);

        this.configHolder = ModuleHolder.of(settingsState);
        this.clockFactory = ProvidersKt.singleton(ComposableLambdaFactory.INSTANCE);

        ModuleProviderFactory context2 = this.appContext;
        // These locals are private inputs of dataSourceAlt. Only contextSource is also kept in a
        // field, and adPair and navigator reuse it.
        FactoryProvider contextClientProvider = new FactoryProvider(context2, identity, this.clientFactory, 8);
        DependencyProvider localeProvider = new DependencyProvider(this.localeHolder, 11);
        this.contextSource = new ProviderSource(context2, 9);

        FactoryHolder renderer = ComposeRendererFactory.INSTANCE;
        FactoryHolder paddingCache = IntentParserFactories.defaultPaddingCache;
        // dataSourceAlt takes ten inputs by position. The ProviderFactory2 constructor decides
        // which slot each one fills, so reordering these arguments changes the wiring even where
        // the types still match.
        this.dataSourceAlt = ProvidersKt.singleton(new ProviderFactory2(
                context2,
                renderer,
                this.networkModule,
                contextClientProvider,
                this.authSession,
                paddingCache,
                localeProvider,
                identity,
                this.contextSource,
                this.prefsProvider));

        // presenterFactory has to be created after dataSourceAlt and before themeGraph, because
        // themeGraph takes both.
        this.presenterFactory = ProvidersKt.singleton(new ViewModelProvider2(
                this.prefsProvider,
                this.userRepository,
                this.configHolder,
                this.clockFactory,
                this.dataSourceAlt,
                this.dispatcher,
                3));

        DependencyGraph themeGraph = new DependencyGraph(
                this.prefsProvider,
                this.apiKeyHolder,
                this.flagHolder,
                this.userRepository,
                this.repositoryHub,
                this.dispatcher,
                this.presenterFactory,
                this.dataSourceAlt,
                0);
        this.themeOverlayProvider = ProvidersKt.singleton(new LazyBinding(themeGraph, 3));

        ModuleHolder locale = this.localeHolder;
        // The three locale providers share the third constructor argument and localeHolder, and
        // differ only in their last integer argument.
        DependencyProvider firstLocaleProvider = new DependencyProvider(stripeUtils2, locale, 16);
        DependencyProvider secondLocaleProvider = new DependencyProvider(stripeUtils2, locale, 17);
        DependencyProvider thirdLocaleProvider = new DependencyProvider(stripeUtils2, locale, 18);
        ProviderPair urls = this.urlProvider;
        this.eventBus = new ProviderSet(firstLocaleProvider, secondLocaleProvider, thirdLocaleProvider, this.tokenFactory, urls);

        ProviderAdapter urlAdapter = new ProviderAdapter(urls);
        // urlProvider is wrapped twice, first in a ProviderAdapter and then in a SupplierWrapper,
        // before being stored as a holder that screenFactory reads.
        this.wrapperHolder = ModuleHolder.of(new SupplierWrapper(urlAdapter));

        // dataSourceFactory uses the same class as themeGraph, with 1 as the last argument. The
        // banner, ad, token and loader wiring below all read it, so it must come before them.
        this.dataSourceFactory = new DependencyGraph(this.appContext, this.cacheFactory, this.gateway, identity, coroutineMapper, this.authSession, this.networkModule, this.clientFactory, 1);

        Provider2 bundleProvider = ProvidersKt.singleton(BundleUtils.INSTANCE);
        ProviderWrapper bannerWrapper = new ProviderWrapper(this.dataSourceFactory, this.urlProvider, bundleProvider);
        this.bannerState = ModuleHolder.of(new MapWrapper(bannerWrapper));

        ProviderPairHolder adPair = new ProviderPairHolder(this.appContext, this.dataSourceFactory, this.urlProvider, this.contextSource);
        this.adState = ModuleHolder.of(new ProviderHolder2(adPair));

        ProviderWrapper tokenWrapper = new ProviderWrapper(this.tokenFactory, this.dataSourceFactory, this.urlProvider);
        ModuleHolder tokenMapHolder = ModuleHolder.of(new MapProvider(tokenWrapper));
        // screenFactory collects eventBus and four holders. Its only use in this constructor is as
        // an input of paymentSystem.
        this.screenFactory = new DataSourceGroup(this.eventBus, this.wrapperHolder, this.bannerState, this.adState, tokenMapHolder, 0);

        MapperPair mapperPair = new MapperPair(defaultMapper, coroutineMapper);
        ModuleHolder mapperHolder = ModuleHolder.of(new DelegatingProvider(mapperPair));
        // A null num becomes ModuleHolder.ABSENT, while a non-null num uses the ModuleHolder
        // constructor instead of ModuleHolder.of.
        ModuleHolder countHolder = num == null ? ModuleHolder.ABSENT : new ModuleHolder(num);
        this.paymentSystem = new ProviderSet(stripeUtils2, this.screenFactory, mapperHolder, countHolder, this.cacheHolder, 1);
        this.orderRepository = ProvidersKt.singleton(new DependencyProvider(this.appContext, 21));

        // listenerFactory also receives this component during construction. Its consumers are
        // pagerFactory and loaderFactory.
        this.listenerFactory = new LazySupplier(this, 1);
        this.pagerFactory = new FactoryProvider(this.orderRepository, this.sessionStore, this.listenerFactory, 5);
        this.emptyPlaceholder = new FactoryHolder(14);
        this.drawerProvider = new ProviderSource(this.appHolder, 7);

        ProviderPair network2 = this.networkModule;
        FactoryProvider session = this.authSession;
        // network2 and session are the same networkModule and authSession instances, so the cart
        // nodes share them with the rest of the graph.
        FactoryProvider cartProvider = new FactoryProvider(network2, session, paddingCache, 0);
        ProviderPair tokens2 = this.tokenFactory;
        DependencyHolder cache = this.cacheFactory;
        this.cartRepository = new ProviderGroup(tokens2, this.drawerProvider, identity, cartProvider, cache, coroutineMapper);
        this.cartFactory = new FactoryProvider(tokens2, cache, coroutineMapper, 6);
        this.cartPlaceholder = new FactoryHolder(5);

        ModuleHolder locale2 = this.localeHolder;
        DependencyProvider shippingLocale = new DependencyProvider(locale2, 12);
        // shippingState and billingState have the same shape: localeHolder, a provider derived
        // from localeHolder, and tokens. They differ only in their integer arguments.
        this.shippingState = new ProviderCombiner((BaseProvider) locale2, (BaseProvider) shippingLocale, (Provider2) tokens2, 5);

        DependencyProvider billingLocale = new DependencyProvider(locale2, 5);
        this.billingState = new ProviderCombiner((BaseProvider) locale2, (BaseProvider) billingLocale, (Provider2) tokens2, 0);

        ModuleProviderFactory context3 = this.appContext;
        FactoryProvider navigatorProvider = new FactoryProvider(context3, this.clientFactory, tokens2, 3);
        ProviderPairHolder navigatorPair = new ProviderPairHolder(context3, navigatorProvider, session, network2);
        ModuleHolder navigatorHolder = ModuleHolder.of(new ServiceConfig(navigatorPair));
        // navigator nests several layers. A provider over context, client and tokens goes into a
        // ProviderPairHolder that adds session and network. That holder is wrapped in a
        // ServiceConfig inside a ModuleHolder, which is finally joined with contextSource.
        this.navigator = new CacheLoaderFactory(navigatorHolder, this.contextSource);

        ModuleHolder locale3 = this.localeHolder;
        ProviderPair loaderLocale = new ProviderPair(locale3, this.gateway, 5);
        ProviderPair loaderTokens = new ProviderPair(this.dataSourceFactory, this.tokenFactory, 8);
        ProviderBinding loaderBinding = new ProviderBinding(loaderLocale, loaderTokens);
        // loaderFactory depends on orderRepository and listenerFactory, so both must already be
        // assigned. resultFactory, on the next lines, then takes loaderFactory.
        this.loaderFactory = ProvidersKt.singleton(new DependencyFactory2(1, loaderBinding, this.listenerFactory, locale3, this.orderRepository));

        this.clientHolder = ProvidersKt.singleton(new DependencyProvider(this.userProvider, 15));
        this.resultFactory = new FactoryProvider(this.loaderFactory, this.orderRepository, this.clientHolder, 4);

        ProviderSource resultSource = new ProviderSource(this.localeHolder, 10);
        this.resultGate = new LazyBinding(resultSource, 10);

        int size = ConcatenatedList.SIZE;
        // The list receives exactly eleven entries, matching its initial capacity, and the order
        // of the adds is the order ConcatenatedList is given.
        List list = new ArrayList<>(11);
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.paymentSystem);
        list.add(this.pagerFactory);
        list.add(this.emptyPlaceholder);
        list.add(this.cartRepository);
        list.add(this.cartFactory);
        list.add(this.cartPlaceholder);
        list.add(this.shippingState);
        list.add(this.billingState);
        list.add(this.navigator);
        list.add(this.resultFactory);
        list.add(this.resultGate);
        // The concatenated list becomes the first input of sessionGroup, so every provider added
        // above reaches sessionLoader through it.
        ConcatenatedList concatenatedList = new ConcatenatedList(list, emptyList);
        LazyBinding concatenatedBinding = new LazyBinding(concatenatedList, 0);

        ProviderPair contextPair = new ProviderPair(this.appContext, identity, 2);
        DependencyProvider contextPairProvider = new DependencyProvider(contextPair, 4);

        ProviderGroup sessionGroup = new ProviderGroup(concatenatedBinding, this.userProvider, this.tokenFactory, identity, this.clientFactory, contextPairProvider);
        this.sessionLoader = ProvidersKt.singleton(new ProviderBinding(sessionGroup, this.dispatcher, 2));
        // sessionTracker is built from sessionLoader, so the loader must be assigned first.
        this.sessionTracker = ProvidersKt.singleton(new DependencyProvider(this.sessionLoader, 14));
        this.tokenStore = ProvidersKt.singleton(new ProviderPair(this.clientFactory, identity, 4));

        Provider2 moduleProvider = ProvidersKt.singleton(new FactoryHolder(appModule, 7));
        // feedProvider needs tokenStore, assigned just above, and moduleProvider, which is built
        // from appModule on the previous line.
        this.feedProvider = ProvidersKt.singleton(new SessionFactory(this.appHolder, this.gateway, this.cacheFactory, this.cacheFactory2, this.dataSourceFactory, this.tokenStore, identity, moduleProvider, this.tokenFactory));
        this.settingsLoader = ProvidersKt.singleton(new ViewModelProvider2(this.networkModule, this.authSession, this.tokenFactory, identity, this.clientFactory, paddingCache, 6));
    }
}
