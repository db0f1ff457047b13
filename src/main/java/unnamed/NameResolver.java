/*
 * One method maps a request and credentials to a merchant name, or to null when none is resolved.
 */
package unnamed;

/**
 * Resolves the merchant name shown on a Link form. The API client holds no merchant name for this
 * app, so no name is resolved and the form falls back to its default text.
 */
public final class NameResolver {
    public final ApiClient2 client;

    public NameResolver(ApiClient2 client) {
        this.client = client;
    }

    /**
     * Always null here, whatever the arguments, so callers need their own fallback text.
     */
    public final String resolveName(Object request, Object credentials) {
        return null;
    }
}
