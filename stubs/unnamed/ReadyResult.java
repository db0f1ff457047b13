// Stand-in for the payments SDK's idle wallet-button state: ready to be used, with the error to show (null for none).
package unnamed;

public final class ReadyResult {
    public final ErrorCause error;

    public ReadyResult(ErrorCause error) {
        this.error = error;
    }
}
