/*
 * Provider that builds a new PaymentRequestContext from nine provider slots on each get call. The
 * constructor used fixes caseIndex. The first constructor stores nine Provider2 values as given,
 * and the second stores other bindings in the same slots. Case 0 casts each slot's value and
 * passes it straight through. Case 1 reads several slots as different types and builds its own
 * PaymentApiClient.
 */
package unnamed;

import android.app.Application;

import java.util.Locale;

// 通用供应商实现，提供对象实例。
public final class SessionFactory implements ProviderSupplier {
    /**
     * Each slot is read once, in declaration order, on every get. The names fit case 0 only,
     * because case 1 reads several slots as other types.
     */
    public final Provider2 applicationProvider;
    public final Provider2 paymentRepositoryProvider;
    public final Provider2 customerRepositoryProvider;
    public final Provider2 paymentConfigProvider;
    public final Provider2 clientProvider;
    public final Provider2 cryptoProvider;
    public final Provider2 analyticsProvider;
    public final Provider2 localeProvider;
    public final Provider2 logProvider;
    // 标识当前实现的情况，用于切换逻辑。
    public final int caseIndex;

    // 构造函数，初始化通用供应商实例。
    public SessionFactory(Provider2 applicationProvider, Provider2 paymentRepositoryProvider, Provider2 customerRepositoryProvider, Provider2 paymentConfigProvider, Provider2 clientProvider, Provider2 cryptoProvider, Provider2 analyticsProvider, Provider2 localeProvider, Provider2 logProvider) {
        // caseIndex 0 selects the pass-through branch of get.
        this.caseIndex = 0;
        this.applicationProvider = applicationProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.customerRepositoryProvider = customerRepositoryProvider;
        this.paymentConfigProvider = paymentConfigProvider;
        this.clientProvider = clientProvider;
        this.cryptoProvider = cryptoProvider;
        this.analyticsProvider = analyticsProvider;
        this.localeProvider = localeProvider;
        this.logProvider = logProvider;
    }

    // 实现get方法，返回对象，根据caseIndex切换模式。
    @Override
    public final Object get() {
        int i = this.caseIndex;
        Provider2 logProvider = this.logProvider;
        Provider2 localeProvider = this.localeProvider;
        Provider2 analyticsProvider = this.analyticsProvider;
        Provider2 cryptoProvider = this.cryptoProvider;
        Provider2 clientProvider = this.clientProvider;
        Provider2 paymentConfigProvider = this.paymentConfigProvider;
        Provider2 customerRepositoryProvider = this.customerRepositoryProvider;
        Provider2 paymentRepositoryProvider = this.paymentRepositoryProvider;
        Provider2 applicationProvider = this.applicationProvider;
        switch(i) {
            case 0:
                // Each provider's get runs once per call, in slot order, and a value of the wrong
                // type throws ClassCastException.
                Application application = (Application)applicationProvider.get();
                AppSettings paymentRepository = (AppSettings)paymentRepositoryProvider.get();
                ClickHandler clickHandler = (ClickHandler)customerRepositoryProvider.get();
                ClickHandler clickHandler2 = (ClickHandler)paymentConfigProvider.get();
                CacheStore activitySource = (CacheStore)clientProvider.get();
                PaymentApiClient paymentApiClient = (PaymentApiClient)cryptoProvider.get();
                DispatcherContext coroutineContext = (DispatcherContext)analyticsProvider.get();
                Locale locale = (Locale)localeProvider.get();
                ArgsBundle argsBundle = (ArgsBundle)logProvider.get();
                // Values are passed unchecked, in slot order, so a null from a provider reaches
                // the context unchanged.
                return new PaymentRequestContext(application, paymentRepository, clickHandler, clickHandler2, activitySource, paymentApiClient, coroutineContext, locale, argsBundle);
            default:
                Application application2 = (Application)applicationProvider.get();
                // Slot types differ from case 0: the second slot holds a ClickHandler and the
                // fourth holds the AppSettings. They are reordered below so the constructor gets
                // the same types in the same positions as in case 0.
                ClickHandler clickHandler3 = (ClickHandler)paymentRepositoryProvider.get();
                ClickHandler clickHandler4 = (ClickHandler)customerRepositoryProvider.get();
                AppSettings paymentRepository2 = (AppSettings)paymentConfigProvider.get();
                CacheStore activitySource2 = (CacheStore)clientProvider.get();
                DispatcherContext coroutineContext2 = (DispatcherContext)cryptoProvider.get();
                ConfigRepository configRepository = (ConfigRepository)analyticsProvider.get();
                Locale locale2 = (Locale)localeProvider.get();
                ArgsBundle argsBundle2 = (ArgsBundle)logProvider.get();
                // Every value except the Locale is null-checked here, so a null from those
                // providers fails before any object is built.
                application2.getClass();
                clickHandler3.getClass();
                clickHandler4.getClass();
                paymentRepository2.getClass();
                activitySource2.getClass();
                coroutineContext2.getClass();
                configRepository.getClass();
                argsBundle2.getClass();
                String string = DebugFlags.tag;
                // Case 1 does not take a PaymentApiClient from a provider. It builds one from a
                // ConfigLoader over the dispatcher context and the config repository, plus
                // DebugFlags.tag.
                ConfigLoader configLoader = new ConfigLoader(coroutineContext2, configRepository, 14);
                PaymentApiClient paymentApiClient2 = new PaymentApiClient(configLoader, string);
                return new PaymentRequestContext(application2, paymentRepository2, clickHandler3, clickHandler4, activitySource2, paymentApiClient2, coroutineContext2, locale2, argsBundle2);
        }
    }

    // 构造函数，初始化另一个通用供应商实例。
    public SessionFactory(StripeUtils stripeUtils, ModuleHolder moduleHolder, LazyBinding lazyBinding, ProviderSource providerSource, LazyBinding lazyBinding2, FactoryBinding factoryBinding, Provider2 provider2, Provider2 provider3, Provider2 provider4, InstanceBinding instanceBinding) {
        // caseIndex 1 sends get to its second branch. The nine bindings fill the slots in
        // declaration order, so the argument order here fixes which object each cast in that
        // branch receives.
        this.caseIndex = 1;
        this.applicationProvider = moduleHolder;
        this.paymentRepositoryProvider = lazyBinding;
        this.customerRepositoryProvider = providerSource;
        this.paymentConfigProvider = lazyBinding2;
        this.clientProvider = factoryBinding;
        this.cryptoProvider = provider2;
        this.analyticsProvider = provider3;
        this.localeProvider = provider4;
        this.logProvider = instanceBinding;
    }
}
