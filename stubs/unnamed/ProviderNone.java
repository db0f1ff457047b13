// Stand-in for the sign-in button's choice without a provider: the single instance is config.
package unnamed;

public final class ProviderNone extends CredentialParser {
    public static final ProviderNone config = new ProviderNone();

    private ProviderNone() {
    }
}
