// Stand-in for the payments SDK's ConfirmationHandler.State.Confirming: a confirmation is running for an option.
package unnamed;

import java.util.Objects;

public class ConfirmingState implements HandlerState {
    public final Object confirmationOption;

    public ConfirmingState() {
        this(null);
    }

    public ConfirmingState(Object confirmationOption) {
        this.confirmationOption = confirmationOption;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfirmingState && Objects.equals(confirmationOption, ((ConfirmingState) other).confirmationOption);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(confirmationOption);
    }

    @Override
    public String toString() {
        return "Confirming(option=" + confirmationOption + ")";
    }
}
