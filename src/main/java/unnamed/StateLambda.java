package unnamed;

/**
 * Click handler that clears a state; kind 1 is a folder row's menu dismissal (no folder's menu is
 * open afterwards).
 */
public final class StateLambda implements ClickHandler {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
