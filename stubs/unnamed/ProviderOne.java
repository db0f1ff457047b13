// Stand-in for the first sign-in provider choice a sign-in button renders: its configuration.
package unnamed;

public final class ProviderOne extends CredentialParser {
    public final Object config;

    public ProviderOne(Object config) {
        this.config = config;
    }
}
