// Stand-in for the payments SDK's held result: a value, whether one is ready, and update(state) for a newer state.
package unnamed;

public final class ResultHolder {
    public final Object value;
    public final boolean ready;

    public ResultHolder(Object value) {
        this.value = value;
        this.ready = value != null;
    }

    public Object getValue() {
        return value;
    }

    /** A holder of the given state. */
    public ResultHolder update(Object state) {
        return new ResultHolder(state);
    }
}
