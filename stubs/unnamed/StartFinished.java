// Stand-in for the payments SDK's 3DS2 start outcome that ends the flow without a challenge: its result.
package unnamed;

public final class StartFinished extends StartResult {
    public final PollingResult result;

    public StartFinished(PollingResult result) {
        this.result = result;
    }
}
