// Stand-in for the payments SDK's PollingUiState: time left, the message shown, the polling status and whether the QR code is shown.
package unnamed;

public class PollingState {
    public final long durationRemaining;
    public final int ctaText;
    public final Object pollingState;
    public final boolean isQrVisible;

    public PollingState(long durationRemaining, int ctaText, Object pollingState, boolean isQrVisible) {
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.pollingState = pollingState;
        this.isQrVisible = isQrVisible;
    }
}
