// Stand-in for the payments SDK's Link consumer payment details selection (details plus the collected CVC and phone).
package unnamed;

import java.util.Objects;

public class Selection {
    /** The consumer payment details. */
    public final Object details;
    /** The CVC collected for a card, or null. */
    public final String collectedCvc;
    /** The billing phone number, or null. */
    public final String billingPhone;

    public Selection(Object details, String collectedCvc, String billingPhone) {
        this.details = details;
        this.collectedCvc = collectedCvc;
        this.billingPhone = billingPhone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection that = (Selection) other;
        return Objects.equals(details, that.details) && Objects.equals(collectedCvc, that.collectedCvc)
                && Objects.equals(billingPhone, that.billingPhone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(details, collectedCvc, billingPhone);
    }

    @Override
    public String toString() {
        return "ConsumerPaymentDetails(details=" + details + ", collectedCvc=" + collectedCvc + ", billingPhone="
                + billingPhone + ")";
    }
}
