// Stand-in for a payments SDK event that carries a sheet action (card scan flow) or a session outcome (launch flow).
package unnamed;

import java.util.Objects;

public final class ActionEvent implements ScanEvent {
    public final SheetAction action;
    public final SessionOutcome outcome;

    public ActionEvent(SheetAction action) {
        this.action = action;
        this.outcome = null;
    }

    public ActionEvent(SessionOutcome outcome) {
        this.action = null;
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionEvent && Objects.equals(action, ((ActionEvent) other).action)
                && Objects.equals(outcome, ((ActionEvent) other).outcome);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, outcome);
    }

    @Override
    public String toString() {
        return "ActionEvent(action=" + action + ", outcome=" + outcome + ")";
    }
}
