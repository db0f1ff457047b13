/*
 * Renders the cancel button's label for a subscription card inside a composable. Unless the
 * composer can skip the group, it casts the captured value to SubscriptionInfo and shows
 * "Cancelling" while isCancelling is set, and "Cancel plan" otherwise.
 */
package unnamed;

/**
 * Button content (row scope, composer, changed) that depends on a value; kind 9 is the subscription
 * card's cancel button: "Cancelling" once the plan is being cancelled, else "Cancel plan".
 */
public final class ContentLambdas implements ComposableFunction3 {
    public final Object value;

    public ContentLambdas(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The cast throws ClassCastException if the captured value is not a SubscriptionInfo.
        SubscriptionInfo plan = (SubscriptionInfo) value;
        String label = plan.isCancelling ? "Cancelling" : "Cancel plan";
        LabelText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
