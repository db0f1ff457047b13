// Stand-in for the payments SDK's form field entry: the value typed and whether it is complete.
package unnamed;

import java.util.Objects;

public final class RequestValue {
    public final String value;
    /** True when the value is complete (valid to submit). */
    public final boolean present;

    public RequestValue(String value, boolean present) {
        this.value = value;
        this.present = present;
    }

    public String getValue() {
        return value;
    }

    public boolean isComplete() {
        return present;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestValue)) {
            return false;
        }
        RequestValue that = (RequestValue) other;
        return present == that.present && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + Boolean.hashCode(present);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + value + ", isComplete=" + present + ")";
    }
}
