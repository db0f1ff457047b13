/*
 * A click handler that writes into a MutableValue on each invoke, storing either the entry's id or
 * the whole entry depending on kind, and returns kotlin.Unit.
 */
package unnamed;

public final class StateSetter implements ClickHandler {
    public final int kind;
    public final DomainEntry value;
    public final MutableValue state;

    public StateSetter(DomainEntry value, MutableValue state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableValue state = this.state;
        // Kinds 0 and 1 need value non-null, or value.id throws. Any kind above 3 falls to the
        // default branch and stores the whole entry.
        DomainEntry value = this.value;
        // Kinds 0 and 1 store value.id, while kinds 2 and 3 store the whole entry.
        switch (kind) {
            case 0:
                state.setValue(value.id);
                return unit;
            case 1:
                state.setValue(value.id);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
