// Stand-in for the payments SDK's polling screen state: the time left (a kotlin Duration), the message resource, the status and whether the back key is handled.
package unnamed;

public final class PollingState {
    public final long durationRemaining;
    public final int ctaText;
    public final PollingStatus status;
    public final boolean didTimeout;

    public PollingState(long durationRemaining, int ctaText, PollingStatus status, boolean didTimeout) {
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.status = status;
        this.didTimeout = didTimeout;
    }
}
