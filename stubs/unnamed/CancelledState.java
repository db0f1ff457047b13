// Stand-in for the payments SDK's ConfirmationHandler.Result.Canceled: the confirmation ended by a cancel.
package unnamed;

import java.util.Objects;

public final class CancelledState extends OptionResult implements ResultState {
    public final Object action;

    public CancelledState(Object action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CancelledState && Objects.equals(((CancelledState) other).action, action));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(action);
    }

    @Override
    public String toString() {
        return "Canceled(action=" + action + ")";
    }
}
