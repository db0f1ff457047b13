// Stand-in for the toolkit's provided value / value holder: the value and where it came from.
package unnamed;

public class ValueHolder {
    public Object value;
    /** The composition local (or other source) that made this holder; null when none. */
    public final Object source;
    public final boolean isNull;

    public ValueHolder() {
        this(null, null, true, null, false);
    }

    /** A value kept under a change policy. */
    public ValueHolder(Object value, Object policy) {
        this(null, value, value == null, policy, false);
    }

    public ValueHolder(Object source, Object value, boolean isNull, Object policy, boolean canOverride) {
        this.source = source;
        this.value = value;
        this.isNull = isNull;
    }

    public Object getValue() {
        return value;
    }

    public Object getSource() {
        return source;
    }
}
