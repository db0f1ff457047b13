// Stand-in for a payments SDK holder of the selected payment method; empty until one is chosen.
package unnamed;

import java.util.Objects;

public final class FormHolder {

    public FormOwner formOwner;

    /** A holder with no payment method yet. */
    public FormHolder() {
        this.formOwner = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormHolder)) {
            return false;
        }
        FormHolder that = (FormHolder) other;
        return Objects.equals(formOwner, that.formOwner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formOwner);
    }

    @Override
    public String toString() {
        return "FormHolder(" + "formOwner=" + formOwner + ")";
    }
}
