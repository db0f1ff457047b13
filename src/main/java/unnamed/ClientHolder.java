/*
 * Holds one default client built at class load: a BaseClient wrapped in a RetryingClient, then in
 * a CachingClient given 5.
 */
package unnamed;

public final class ClientHolder {
    public static final ClientHolder DEFAULT;
    public final CachingClient client;

    static {
        BaseClient baseClient = new BaseClient();
        DEFAULT = new ClientHolder(new CachingClient(5, new RetryingClient(baseClient)));
    }

    public ClientHolder(CachingClient cachingClient) {
        this.client = cachingClient;
    }
}
