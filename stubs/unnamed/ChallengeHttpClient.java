// Stand-in for the 3DS2 SDK's StripeHttpClient: posts challenge messages to the ACS URL.
package unnamed;

public class ChallengeHttpClient {
    public String url;
    public ErrorReporter errorReporter;
    public WorkContext workContext;

    public ChallengeHttpClient() {
    }

    public ChallengeHttpClient(String url, ErrorReporter errorReporter, WorkContext workContext) {
        this.url = url;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
