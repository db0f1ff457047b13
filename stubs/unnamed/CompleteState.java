// Stand-in for the payments SDK's ConfirmationHandler.State.Complete: the confirmation ended with a result.
package unnamed;

import java.util.Objects;

public class CompleteState implements HandlerState {
    public Object result;

    /** (result). */
    public CompleteState(Object... args) {
        this.result = args.length > 0 ? args[0] : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompleteState && Objects.equals(result, ((CompleteState) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }
}
