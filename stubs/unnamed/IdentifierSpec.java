// Stand-in for the payments SDK's IdentifierSpec: names a form field by its API parameter path.
package unnamed;

import java.util.Objects;

/**
 * Names a form field. v1 is the API parameter path of the field; the shared instances are the
 * billing detail fields.
 */
public final class IdentifierSpec implements IdType {
    public static final IdentifierSpec Name = new IdentifierSpec("billing_details[name]");
    public static final IdentifierSpec Email = new IdentifierSpec("billing_details[email]");
    public static final IdentifierSpec Phone = new IdentifierSpec("billing_details[phone]");
    public static final IdentifierSpec BillingAddress = new IdentifierSpec("billing_details[address]");
    public static final IdentifierSpec Line1 = new IdentifierSpec("billing_details[address][line1]");
    public static final IdentifierSpec Line2 = new IdentifierSpec("billing_details[address][line2]");
    public static final IdentifierSpec City = new IdentifierSpec("billing_details[address][city]");
    public static final IdentifierSpec State = new IdentifierSpec("billing_details[address][state]");
    public static final IdentifierSpec PostalCode = new IdentifierSpec("billing_details[address][postal_code]");
    public static final IdentifierSpec Country = new IdentifierSpec("billing_details[address][country]");

    public final String v1;

    public IdentifierSpec(String v1) {
        this.v1 = v1;
    }

    @Override
    public final String getV1() {
        return v1;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IdentifierSpec && Objects.equals(v1, ((IdentifierSpec) other).v1));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(v1);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ")";
    }
}
