// Stand-in for the payments SDK's IntentStatusPoller.Config: which intent to poll, how often and how many times.
package unnamed;

public final class PollingConfig {
    public final String clientSecret;
    /** Milliseconds between polls (and before the first). */
    public final long pollInterval;
    public final int maxAttempts;

    public PollingConfig(String clientSecret, long pollInterval, int maxAttempts) {
        this.clientSecret = clientSecret;
        this.pollInterval = pollInterval;
        this.maxAttempts = maxAttempts;
    }
}
