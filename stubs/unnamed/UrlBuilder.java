// Stand-in for the payments SDK's poller config: the client secret of the intent it polls.
package unnamed;

public final class UrlBuilder {
    public final String clientSecret;

    public UrlBuilder(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
