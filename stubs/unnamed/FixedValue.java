// Stand-in for the compose-like toolkit's immutable state: a value that never changes.
package unnamed;

public final class FixedValue implements ObservableValue {
    public final Object value;

    public FixedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
