// Stand-in for the payments SDK's primary button UI state: label, visibility, click handlers, enabled and lock icon.
package unnamed;

import java.util.Objects;

public final class FormResult {
    public final ErrorCause label;
    public final boolean visible;
    public final ClickHandler clickHandler;
    /** The continue action run before clickHandler, or null. */
    public final ClickHandler action;
    public final boolean enabled;
    public final boolean lockVisible;
    // The same values under the names the form state copies them into.
    public final ErrorCause fieldState;
    public final boolean hasError;

    public FormResult(ErrorCause label, boolean visible, ClickHandler clickHandler, ClickHandler action,
            boolean enabled, boolean lockVisible) {
        this.label = label;
        this.visible = visible;
        this.clickHandler = clickHandler;
        this.action = action;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
        this.fieldState = label;
        this.hasError = enabled;
    }

    /** The same state with enabled set. */
    public static FormResult copy(FormResult state, boolean enabled) {
        return new FormResult(state.label, state.visible, state.clickHandler, state.action, enabled, state.lockVisible);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormResult)) {
            return false;
        }
        FormResult o = (FormResult) other;
        return visible == o.visible && enabled == o.enabled && lockVisible == o.lockVisible
                && Objects.equals(label, o.label) && Objects.equals(clickHandler, o.clickHandler)
                && Objects.equals(action, o.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, visible, clickHandler, action, enabled, lockVisible);
    }
}
