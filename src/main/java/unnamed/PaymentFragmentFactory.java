/*
 * Fragment factory that builds ChallengeFragment itself, passing seven dependencies captured at
 * construction. Any other class name goes to the superclass's instantiate. Each ChallengeFragment
 * request gets a new instance sharing the same dependency objects.
 */
package unnamed;

public final class PaymentFragmentFactory extends FragmentFactoryHolder {
    public final ThemeConfig sessionStore;
    public final TransactionTimeout navigator;
    public final ErrorRequestExecutor resourceProvider;
    public final ErrorReporter analytics;
    public final ChallengeRequester preferences;
    public final CardDetails paymentConfig;
    public final ErrorReporter2 dispatcher;

    public PaymentFragmentFactory(
            ThemeConfig sessionStore, TransactionTimeout navigator, ErrorRequestExecutor resourceProvider, ErrorReporter analytics, ChallengeRequester preferences, CardDetails paymentConfig,
            ErrorReporter2 dispatcher) {
        // Six dependencies are null-checked here; paymentConfig is not, and may be null.
        sessionStore.getClass();
        navigator.getClass();
        resourceProvider.getClass();
        analytics.getClass();
        preferences.getClass();
        dispatcher.getClass();
        this.sessionStore = sessionStore;
        this.navigator = navigator;
        this.resourceProvider = resourceProvider;

        this.analytics = analytics;
        this.preferences = preferences;
        this.paymentConfig = paymentConfig;
        this.dispatcher = dispatcher;
    }

    @Override
    public final ChallengeFragment instantiate(ClassLoader classLoader, String className) {
        classLoader.getClass();
        className.getClass();
        // Matched by exact fully qualified name, so a subclass of ChallengeFragment goes to the
        // superclass path.
        if (className.equals(ChallengeFragment.class.getName())) {
            return new ChallengeFragment(sessionStore, navigator, resourceProvider, analytics, preferences, paymentConfig, dispatcher);
        }
        ChallengeFragment fragmentInstantiate = super.instantiate(classLoader, className);
        // A null result from the superclass throws NullPointerException rather than being
        // returned.
        fragmentInstantiate.getClass();
        return fragmentInstantiate;
    }
}
