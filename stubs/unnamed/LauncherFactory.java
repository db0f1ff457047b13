// Stand-in for the dependency-injection factory of the payments SDK's launcher (assisted factory with its providers).
package unnamed;

/** Holds the providers the launcher needs; get() returns the factory itself (an assisted factory instance). */
public final class LauncherFactory implements Provider2 {
    public final Provider2 application;
    public final Provider2 config;
    public final Provider2 tokenStore;
    public final Provider2 preferences;
    public final Provider2 packageName;
    public final Provider2 session;
    public final Provider2 resources;
    /** The providers the created launcher reads (enabled flag, product usage). */
    public LauncherDependencies dependencies;

    /**
     * Drops network, auth and paymentResult; the SDK's generated factory keeps every provider it
     * is given.
     */
    public LauncherFactory(Provider2 application, Provider2 config, Provider2 tokenStore, Provider2 network,
            Provider2 preferences, Provider2 auth, Provider2 packageName, Provider2 session, Provider2 resources,
            Provider2 paymentResult) {
        this.application = application;
        this.config = config;
        this.tokenStore = tokenStore;
        this.preferences = preferences;
        this.packageName = packageName;
        this.session = session;
        this.resources = resources;
    }

    @Override
    public Object get() {
        return this;
    }
}
