/*
 * Click handler that always sets the captured holder to Integer 1 when invoked; the constructor's
 * kind is not stored, so every instance writes the same value.
 */
package unnamed;

/**
 * Click handler that switches the hosting screen's section state; kind 13 ("Go to Domains" from the
 * mailbox section) shows the domains section (1).
 */
public final class ToggleClickAction implements ClickHandler {
    public final MutableValue state;

    public ToggleClickAction(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Integer.valueOf(1));
        return kotlin.Unit.INSTANCE;
    }
}
