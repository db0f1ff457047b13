// Stand-in for the payments SDK's API request options under the name the request clients use.
package unnamed;

/** The same options as RequestOptions (API key, connected account, idempotency key). */
public final class RequestHeaders extends RequestOptions {
    public RequestHeaders(String apiKey, int defaults, String stripeAccount) {
        super(apiKey, defaults, stripeAccount);
    }
}
