/*
 * Builds a new object on every get call, choosing what to build from the kind code fixed at
 * construction. Each branch takes up to three dependencies by casting the delegate providers to
 * ProviderView and calling get. What each delegate means depends on the kind, so the order of the
 * delegates given to the constructor must match it. Nothing is cached, so two calls return two
 * separate instances.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class FactoryProvider implements ProviderSupplier {
    /**
     * Chooses the branch in get. Values 0 to 8 each have their own case, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * The role of each delegate changes with the kind. For example, the first delegate is the
     * Context for kinds 3, 7 and 8 but the ArgsBundle in the default branch.
     */
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;

    public FactoryProvider(Provider2 delegate1, Provider2 delegate2, Provider2 delegate3, int kind) {
        this.kind = kind;
        this.firstProvider = delegate1;
        this.secondProvider = delegate2;
        this.thirdProvider = delegate3;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                DispatcherScope dispatcherScope = (DispatcherScope) ((ProviderView) firstProvider).get();
                ChallengeViewModelFactory challengeViewModelFactory = (ChallengeViewModelFactory) ((ProviderView) secondProvider).get();
                ViewModelHolder viewModelHolder = (ViewModelHolder) ((ProviderView) thirdProvider).get();
                // These calls throw NullPointerException as soon as a provider returns null,
                // before the manager is built.
                dispatcherScope.getClass();
                challengeViewModelFactory.getClass();
                viewModelHolder.getClass();
                return new WebViewManager(dispatcherScope, challengeViewModelFactory, viewModelHolder);
            case 1:
                // The third delegate is passed on as a provider rather than resolved, so the
                // dependencies object can read it later.
                return new ViewModelDependencies((AnalyticsExecutor) ((ProviderView) firstProvider).get(), (EventReporter.Mode) ((ProviderView) secondProvider).get(), (ProviderView) thirdProvider, new ConfigFlag(1));
            case 2:
                return new ServiceRepository((RequestRunner) ((ProviderView) firstProvider).get(), (NameResolver) ((ProviderView) secondProvider).get(), (LinkUsageStore) ((ProviderView) thirdProvider).get(), new ConfigFlag(1), new LimitConfig(4));
            case 3:
                return new ContextRepository((Context) ((ProviderView) firstProvider).get(), (ConfigRepository) ((ProviderView) secondProvider).get(), (ArgsBundle) ((ProviderView) thirdProvider).get());
            case 4:
                // Kinds 4 and 5 both build a StoreCoordinator, each from its own set of arguments.
                return new StoreCoordinator((LocalStore) ((ProviderView) firstProvider).get(), (LinkUsageStore) ((ProviderView) secondProvider).get(), (ObserverWrapper) ((ProviderView) thirdProvider).get());
            case 5: {
                LinkUsageStore linkUsageStore = (LinkUsageStore) ((ProviderView) firstProvider).get();
                QueryClient queryClient = (QueryClient) ((ProviderView) secondProvider).get();
                ComponentHolder componentHolder = (ComponentHolder) ((ProviderView) thirdProvider).get();
                linkUsageStore.getClass();
                queryClient.getClass();
                componentHolder.getClass();
                // The session store comes from the holder's session store provider, not from a
                // delegate. The query client goes in first and the link store last.
                SessionStore sessionStore = componentHolder.sessionStoreProvider().getSessionStore();
                return new StoreCoordinator(queryClient, sessionStore, linkUsageStore);
            }
            case 6:
                // The dispatcher source is read from the shared StateFlowFactory instance, so only
                // three of the four arguments come from the delegates.
                return new ChallengeController((ArgsBundle) ((ProviderView) firstProvider).get(), (DispatcherSource) StateFlowFactory.instance.get(), (ClickHandler) ((ProviderView) secondProvider).get(), (Set) ((ProviderView) thirdProvider).get());
            case 7:
                return new ChallengeViewModelFactory((Context) ((ProviderView) firstProvider).get(), (ClickHandler) ((ProviderView) secondProvider).get(), (Set) ((ProviderView) thirdProvider).get());
            case 8: {
                Context context = (Context) ((ProviderView) firstProvider).get();
                CoroutineContext workContext = (CoroutineContext) ((ProviderView) secondProvider).get();
                ConfigRepository configRepository = (ConfigRepository) ((ProviderView) thirdProvider).get();
                context.getClass();
                workContext.getClass();
                configRepository.getClass();
                // The same context and config repository are given to the module and to the loader
                // and manager built with it.
                return new ContextModule(context, new ConfigLoader(workContext, configRepository, 14), configRepository, new WebViewManager(context, 26));
            }
            // Any kind outside 0 to 8 lands here: the three values are fetched and null-checked,
            // then discarded, and an empty module is returned.
            default: {
                ArgsBundle argsBundle = (ArgsBundle) ((ProviderView) firstProvider).get();
                Context context = (Context) ((ProviderView) secondProvider).get();
                CoroutineContext workContext = (CoroutineContext) ((ProviderView) thirdProvider).get();
                argsBundle.getClass();
                context.getClass();
                workContext.getClass();
                return new EmptyModule();
            }
        }
    }
}
