// Stand-in for the payments SDK's billing details entry of the card edit form: the billing fields as entered.
package unnamed;

import java.util.Objects;

public final class BillingEntry {
    public final BillingFields a;

    public BillingEntry(BillingFields fields) {
        this.a = fields;
    }

    /** Whether the entered field's value differs from the saved one; a field the form lacks changes nothing. */
    public static boolean a(FormFieldEntry field, String saved) {
        return field != null && !Objects.equals(field.value, saved);
    }
}
