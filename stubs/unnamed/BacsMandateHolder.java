// Stand-in for the payments SDK's generated component of the options screen (FlowController's PaymentOptionsViewModel): its dependencies and the providers the factory reads; what they build is not known from the callers, so each get() reports that.
package unnamed;

public final class BacsMandateHolder {
    public final Object[] dependencies;
    public final ConfigBinding analyticsProvider;
    public final ConfigBinding resultHandlerProvider;
    public final ConfigBinding actionRepoProvider;
    public final ConfigBinding mandateDataProvider;
    public final ConfigBinding contextProvider;
    public final ConfigBinding paramsSourceProvider;
    public final ConfigBinding configRepositoryProvider;
    public final ConfigBinding modeProvider;
    /** The two scoped parts the options view model needs (the Link handler's and the editor's). */
    public final Object firstDependency;
    public final Object secondDependency;

    public BacsMandateHolder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.dependencies = new Object[] {first, second, third, fourth, fifth, sixth, seventh};
        this.analyticsProvider = new LazyBinding(this, 0);
        this.resultHandlerProvider = new LazyBinding(this, 1);
        this.actionRepoProvider = new LazyBinding(this, 2);
        this.mandateDataProvider = new LazyBinding(this, 3);
        this.contextProvider = new LazyBinding(this, 4);
        this.paramsSourceProvider = new LazyBinding(this, 5);
        this.configRepositoryProvider = new LazyBinding(this, 6);
        this.modeProvider = new LazyBinding(this, 7);
        this.firstDependency = new LazyBinding(this, 8);
        this.secondDependency = new LazyBinding(this, 9);
    }

    /** Makes the component's scoped parts ready before the view model is built. */
    public void prepare() {
        ((CachedProvider) firstDependency).get();
    }
}
