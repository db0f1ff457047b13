// Stand-in for the payments SDK's ConfirmationResult.
package unnamed;

public class ConfirmationResult {
    public ConfirmationResult() {
    }
}
