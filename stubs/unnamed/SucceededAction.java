// Stand-in for the payments SDK's ConfirmationDefinition.Action.Complete: the action completed without launching anything.
package unnamed;

/** The confirmed intent, the deferred-intent confirmation type and whether the full payment flow completed. */
public interface SucceededAction extends ActionResult {
    IntentModel getIntent();

    Object getConfirmationType();

    Object getCompletedFlow();
}
