// Stand-in for the payments SDK's request settings of a payment request context: the client tag sent with the
// requests and the API endpoint.
package unnamed;

public final class AppSettings {
    public final String clientTag;
    public final String endpoint;

    public AppSettings(String clientTag, String endpoint) {
        this.clientTag = clientTag;
        this.endpoint = endpoint;
    }
}
