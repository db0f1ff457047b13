// Stand-in for an accessibility action entry of the UI toolkit: either a semantics action (label and lambda) or a
// platform action (id, label, the command run for it and its argument class).
package unnamed;

import kotlin.Function;

import java.util.Objects;

public final class ActionEntry {
    public final CharSequence label;
    // The semantics action's lambda (a no-argument action or a Function1 taking a flag); null for platform actions.
    public final Function<?> action;
    public final int actionId;
    // The command run for a platform action, and the class of the argument it receives (null when none).
    public final ViewCommand command;
    public final Class viewClass;

    public ActionEntry(String label, Function<?> action) {
        this.label = label;
        this.action = action;
        this.actionId = -1;
        this.command = null;
        this.viewClass = null;
    }

    public ActionEntry(int actionId, CharSequence label, ViewCommand command, Class viewClass) {
        this.label = label;
        this.action = null;
        this.actionId = actionId;
        this.command = command;
        this.viewClass = viewClass;
    }

    public final int getActionId() {
        return actionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionEntry)) {
            return false;
        }
        ActionEntry that = (ActionEntry) other;
        // For platform actions, equality here also needs equal labels, whereas Android's
        // AccessibilityAction compares only the action id.
        return actionId == that.actionId && Objects.equals(label, that.label) && Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action, actionId);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
