/*
 * Builds a new StateHolder each time get is called, from fifteen injected providers. The
 * constructor stores fourteen of them as DependencyProvider fields, including those passed in as
 * InstanceProvider or ScopedProvider, and keeps the model provider as an InstanceProvider. get
 * takes one value from each provider in field order, casts it and passes it on, so nothing is
 * cached in this class between calls.
 */
package unnamed;

public final class StateProvider implements ProviderSupplier {
    public final DependencyProvider configProvider;
    public final DependencyProvider resourcesProvider;
    public final DependencyProvider localeProvider;
    public final DependencyProvider themeProvider;
    public final DependencyProvider userProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider navigationProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider analyticsProvider;
    public final DependencyProvider storageProvider;
    public final DependencyProvider networkProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider dispatcherProvider;
    /**
     * Kept as an InstanceProvider because get reads its instance field directly instead of calling
     * get on it.
     */
    public final InstanceProvider modelProvider;


    public StateProvider(InstanceProvider config, ScopedProvider resources, DependencyProvider locale,
                         DependencyProvider theme, DependencyProvider user, DependencyProvider settings,
                         InstanceProvider navigation, InstanceProvider session,
                         DependencyProvider analytics, InstanceProvider storage, InstanceProvider network, DependencyProvider clock, InstanceProvider logger, DependencyProvider dispatcher, InstanceProvider model){
        this.configProvider = config;
        this.resourcesProvider = resources;
        this.localeProvider = locale;
        this.themeProvider = theme;
        this.userProvider = user;
        this.settingsProvider = settings;
        this.navigationProvider = navigation;
        this.sessionProvider = session;
        this.analyticsProvider = analytics;
        this.storageProvider = storage;
        this.networkProvider = network;
        this.clockProvider = clock;
        this.loggerProvider = logger;
        this.dispatcherProvider = dispatcher;
        this.modelProvider = model;
    }

    @Override
    public final Object get() {
        // Each cast throws ClassCastException if a provider yields the wrong type, and the session
        // provider's value is cast to PaymentMethodResult. Providers are queried top to bottom, so
        // any side effects of their get methods happen in that order.
        return new StateHolder(
                (ConfigSource) this.configProvider.get(),
                (ResourceSource) this.resourcesProvider.get(),
                (LocaleSource) this.localeProvider.get(),
                (ThemeSource) this.themeProvider.get(),
                (UserSource) this.userProvider.get(),
                (SettingsSource) this.settingsProvider.get(),
                (NavigationSource) this.navigationProvider.get(),
                (PaymentMethodResult) this.sessionProvider.get(),
                (AnalyticsSource) this.analyticsProvider.get(),
                (StorageSource) this.storageProvider.get(),
                (NetworkSource) this.networkProvider.get(),
                (ClockSource) this.clockProvider.get(),
                (LoggerSource) this.loggerProvider.get(),
                (DispatcherSource) this.dispatcherProvider.get(),
                (ModelSource) this.modelProvider.instance);
    }
}
