/*
 * An event holding whether the set-as-default checkbox is now checked. Two events are equal
 * exactly when their flags match, and the hash and text form depend only on that flag.
 */
package unnamed;

public final class SetAsDefaultCheckboxChanged extends FormEvent {
    public final boolean isChecked;

    public SetAsDefaultCheckboxChanged(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAsDefaultCheckboxChanged)) {
            return false;
        }
        SetAsDefaultCheckboxChanged other = (SetAsDefaultCheckboxChanged) obj;
        return this.isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return "SetAsDefaultCheckboxChanged(isChecked=" + this.isChecked + ")";
    }
}
