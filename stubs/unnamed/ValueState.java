// Stand-in for the payments SDK's CVC field state: the entered value, its hint, and whether it is enabled and editable.
package unnamed;

import java.util.Objects;

/**
 * The state of a CVC entry: cvc (the label it was made with), isEnabled, the field value and
 * its hint (one ValueWrapper2, read as hint and valueWrapper) and isEditable. current is a
 * state the screen sets when the entry's mode changes.
 */
public class ValueState {
    public final String cvc;
    public final boolean isEnabled;
    public final ValueWrapper2 hint;
    public final ValueWrapper2 valueWrapper;
    public final boolean isEditable;
    public final StateHelper.SnapshotState current = new StateHelper.SnapshotState(null);

    public ValueState(String cvc, boolean isEnabled, ValueWrapper2 hint, boolean isEditable) {
        this.cvc = cvc;
        this.isEnabled = isEnabled;
        this.hint = hint;
        this.valueWrapper = hint;
        this.isEditable = isEditable;
    }

    public final boolean isActive() {
        return isEnabled;
    }

    /** copy(state, value, editable, mask): bit 4 set keeps state's value, bit 8 its editable flag. */
    public static ValueState copy(ValueState state, ValueWrapper2 value, boolean editable, int mask) {
        return new ValueState(state.cvc, state.isEnabled, (mask & 4) != 0 ? state.hint : value, (mask & 8) != 0 ? state.isEditable : editable);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ValueState o = (ValueState) other;
        return Objects.equals(cvc, o.cvc) && isEnabled == o.isEnabled && Objects.equals(hint, o.hint) && isEditable == o.isEditable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cvc, isEnabled, hint, isEditable);
    }
}
