// Stand-in for the payments SDK's form field entry: a field's value and whether it is complete.
package unnamed;

import java.util.Objects;

public final class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormFieldEntry && isComplete == ((FormFieldEntry) other).isComplete
                && Objects.equals(value, ((FormFieldEntry) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, isComplete);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + value + ", isComplete=" + isComplete + ")";
    }
}
