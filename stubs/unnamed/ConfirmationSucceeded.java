// Stand-in for the payments SDK's ConfirmationHandler.Result.Succeeded (split from the first-commit name SucceededResult, a ResultBase).
package unnamed;

import java.util.Objects;

/** A confirmation that succeeded: the confirmed intent, the deferred-intent confirmation type and the completed flow, if any. */
public final class ConfirmationSucceeded extends OptionResult {
    public final IntentModel intent;
    public final Object deferredIntentConfirmationType;
    public final Object completedFullPaymentFlow;

    public ConfirmationSucceeded(IntentModel intent, Object deferredIntentConfirmationType, Object completedFullPaymentFlow) {
        this.intent = intent;
        this.deferredIntentConfirmationType = deferredIntentConfirmationType;
        this.completedFullPaymentFlow = completedFullPaymentFlow;
    }

    /** The same, from untyped parts (the confirmation result carries them as Object); the intent must be an IntentModel. */
    public ConfirmationSucceeded(Object intent, Object deferredIntentConfirmationType, Object completedFullPaymentFlow) {
        this((IntentModel) intent, deferredIntentConfirmationType, completedFullPaymentFlow);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfirmationSucceeded)) {
            return false;
        }
        ConfirmationSucceeded that = (ConfirmationSucceeded) other;
        return Objects.equals(intent, that.intent)
                && Objects.equals(deferredIntentConfirmationType, that.deferredIntentConfirmationType)
                && Objects.equals(completedFullPaymentFlow, that.completedFullPaymentFlow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(intent, deferredIntentConfirmationType, completedFullPaymentFlow);
    }
}
