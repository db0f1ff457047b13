// Stand-in for the second sign-in provider choice a sign-in button renders: its configuration.
package unnamed;

public final class ProviderTwo extends CredentialParser {
    public final Object config;

    public ProviderTwo(Object config) {
        this.config = config;
    }
}
