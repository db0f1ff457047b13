/*
 * A click handler that sets its state to TRUE on every click. The kind is not stored, and a second
 * click leaves the flag true.
 */
package unnamed;

/**
 * Click handler that raises a flag state; kind 6 is the subscription card's "Cancel plan" button,
 * which opens the cancel confirmation.
 */
public final class ClickLambdas implements ClickHandler {
    public final MutableValue state;

    public ClickLambdas(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
