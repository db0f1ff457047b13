/*
 * Callback base that intercepts failures before the parent's onFailure: network exceptions are
 * wrapped in a ResultError whose code depends on the owner policy, and any other exception is
 * passed on unchanged.
 */
package unnamed;

public abstract class ErrorMappingCallback extends CallbackTask2 {

    public ErrorMappingCallback(OwnerPolicy ownerPolicy, zi5 eventBus) {
        super(eventBus);
        owner = ownerPolicy;
    }

    // Network failures are wrapped with -2 when the owner policy allows a retry, otherwise -9
    @Override
    public void onFailure(Exception exception) {
        Exception device = exception;

        if (device instanceof NetworkException) {
            final OwnerPolicy target = owner;
            if (OwnerPolicy.shouldRetry(target)) {
                // The original exception is handed to ResultError along with the code rather than
                // dropped.
                super.onFailure(new ResultError(-2, exception));
                return;
            } else {
                super.onFailure(new ResultError(-9, exception));
                return;
            }
        } else {
            super.onFailure(exception);
            return;
        }
    }

    /**
     * Set once in the constructor and consulted on each network failure to choose between the two
     * codes.
     */
    public final OwnerPolicy owner;
}
