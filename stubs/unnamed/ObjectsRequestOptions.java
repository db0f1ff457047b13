// Stand-in for the payments SDK's request options handed to a form delegate.
package unnamed;

/** Options of requests made for a form: the publishable key and connected account id. */
public final class ObjectsRequestOptions {
    public final String apiKey;

    /**
     * The stripeAccount argument is dropped here, while the SDK's request options keep the
     * connected account id.
     */
    public ObjectsRequestOptions(String apiKey, String stripeAccount) {
        this.apiKey = apiKey;
    }
}
