// Stand-in for the payments SDK's ConfirmationHandler.Result: the outcome of a confirmation.
package unnamed;

/**
 * Outcome of a confirmation. notifyCallbacks tells the registered callbacks about it; an outcome
 * with nothing to report keeps this base behaviour.
 */
public abstract class OptionResult {
    protected OptionResult() {
    }

    public void notifyCallbacks(ConfirmationCallbacks callbacks) {
    }
}
