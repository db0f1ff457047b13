/*
 * Builds one of four objects on demand, chosen by the kind fixed at construction: a cache load
 * keyed by a config's settings key, a cache load keyed by a page config's URL, a ServiceSession,
 * or an ObserverWrapper attached to an observer. Each get() reads its inputs afresh from
 * provider.get() and module.value, so nothing is kept between calls. Both cache kinds wrap the
 * application context in the same RetryingLoader chain before calling CacheLoader.load.
 */
package unnamed;

import android.content.Context;

public final class CacheLoaderFactory implements ProviderSupplier {

    public final ModuleHolder module;
    public final Provider2 provider;
    /**
     * Selects the branch in get(): 0 and 1 are the cache loads, 2 the session, and any other value
     * the observer wrapper.
     */
    public final int kind;

    /**
     * Kind 2: module.value must hold a ServiceConfig and provider must supply a SessionKey.
     */
    public CacheLoaderFactory(ModuleHolder module, SessionKeyProvider provider) {
        this.kind=2;
        this.module = module;
        this.provider = provider;
    }

    /**
     * Kind 0: the accessor argument is not stored; module.value must hold a CacheConfig and
     * provider must yield a Context.
     */
    public CacheLoaderFactory(FeatureAccessor accessor, ModuleHolder provider, ModuleHolder module) {
        this.kind=0;
        this.provider = provider;
        this.module = module;
    }

    /**
     * Any kind may be passed here, so the casts in get() must match what provider and module hold
     * for that kind.
     */
    public CacheLoaderFactory(Provider2 provider, ModuleHolder module, int kind) {
        this.kind=kind;
        this.provider = provider;
        this.module = module;
    }

    @Override
    public final Object get() {
        try {
            Marker marker = Marker.INSTANCE;
            ModuleHolder module3 = this.module;
            Provider2 provider = this.provider;
            switch (this.kind) {
                case 0: {
                    // The getClass() calls throw NullPointerException on a null context or config
                    // before any work is done.
                    Context context = (Context) provider.get();
                    CacheConfig args = (CacheConfig) module3.value;
                    context.getClass();
                    args.getClass();
                    CacheSettings settings = args.settings;
                    // A missing settings block or key yields null instead of a load, so callers of
                    // this kind must accept a null result.
                    if (settings == null) return null;
                    String key = settings.key;
                    if (key == null) return null;
                    // The loader chain gets the application context, while CacheLoader.load still
                    // receives the original context.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    ConfigRepository configRepository = IoDispatchers.repository;
                    Dispatcher dispatcher = Dispatchers.DEFAULT;
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    EmojiLoadCallback.checkNotNull(ioDispatcher);
                    RepositoryBundle repositoryBundle = new RepositoryBundle(configRepository, ioDispatcher);
                    ChallengeViewModelFactory challengeViewModelFactory = new ChallengeViewModelFactory(applicationContext, new ContextProvider(applicationContext, 2), marker);
                    RetryingLoader retryingLoader = new RetryingLoader(repositoryBundle, challengeViewModelFactory);
                    Object load = CacheLoader.load(context, key, retryingLoader);
                    return load;
                }

                case 1: {
                    Context context2 = (Context) provider.get();
                    PageCacheConfig args2 = (PageCacheConfig) module3.value;
                    context2.getClass();
                    args2.getClass();
                    // Unlike kind 0, the URL is not null-checked here and goes straight to
                    // CacheLoader.load.
                    String url = args2.url;
                    Context applicationContext2 = context2.getApplicationContext();
                    applicationContext2.getClass();
                    ConfigRepository configRepository2 = IoDispatchers.repository;
                    Dispatcher dispatcher2 = Dispatchers.DEFAULT;
                    IoDispatcher ioDispatcher2 = IoDispatcher.INSTANCE;
                    EmojiLoadCallback.checkNotNull(ioDispatcher2);
                    RepositoryBundle repositoryBundle2 = new RepositoryBundle(configRepository2, ioDispatcher2);
                    ChallengeViewModelFactory challengeViewModelFactory2 = new ChallengeViewModelFactory(applicationContext2, new ContextProvider(applicationContext2, 2), marker);
                    RetryingLoader retryingLoader2 = new RetryingLoader(repositoryBundle2, challengeViewModelFactory2);
                    Object load = CacheLoader.load(context2, url, retryingLoader2);
                    return load;
                }

                case 2: {
                    ServiceConfig serviceConfig = (ServiceConfig) module3.value;
                    SessionKey sessionKey = (SessionKey) provider.get();
                    ServiceSession serviceSession = new ServiceSession(serviceConfig, sessionKey);
                    return serviceSession;
                }

                default: {
                    PreferenceStore preferenceStore = (PreferenceStore) provider.get();
                    Observer observer = (Observer) module3.value;
                    preferenceStore.getClass();
                    observer.getClass();
                    // The wrapper is attached to the observer before it is returned.
                    ObserverWrapper observerWrapper = new ObserverWrapper(preferenceStore);
                    observerWrapper.attach(observer);
                    return observerWrapper;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw lets the compiler treat get() as
            // ending here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
