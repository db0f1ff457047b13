// Stand-in for the payments SDK's object built over an analytics request factory (split from the first-commit
// RemoteRequestHelper, which wraps a Google Play services API client); what the original does with it is not known
// from its callers.
package unnamed;

public final class AnalyticsRequestHelper {
    public final AnalyticsRequestFactory requestFactory;

    public AnalyticsRequestHelper(AnalyticsRequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }
}
