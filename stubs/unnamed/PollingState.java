// Stand-in for the payments SDK's polling screen state (PollingUiState): the time left (a kotlin Duration), the message resource, the polling status and whether the QR code is shown.
package unnamed;

public final class PollingState {
    public final long durationRemaining;
    public final int ctaText;
    public final PollingStatus pollingState;
    public final boolean isQrVisible;

    public PollingState(long durationRemaining, int ctaText, PollingStatus pollingState, boolean isQrVisible) {
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.pollingState = pollingState;
        this.isQrVisible = isQrVisible;
    }
}
