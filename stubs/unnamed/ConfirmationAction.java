// Stand-in for the payments SDK's launch block of the embedded form confirmation: starts the helper's confirmation handler with the action's option.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ConfirmationAction implements Function2<Object, Continuation<Object>, Object> {
    public final ConfirmationHelper helper;
    public final ConfirmAction action;
    public final int kind;

    public ConfirmationAction(ConfirmationHelper helper, ConfirmAction action, Continuation completion, int kind) {
        this.helper = helper;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return helper.confirmationHandler.start(new ConfirmationArgs(action.confirmationOption, new ConfirmationArgs.Metadata(false)), continuation);
    }
}
