// Stand-in for the payments SDK's form actions (a text value and which action it is).
package unnamed;

import java.util.Objects;

public final class FormAction {
    public final String value;
    public final int kind;

    public FormAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormAction && kind == ((FormAction) other).kind
                && Objects.equals(value, ((FormAction) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, kind);
    }
}
