// Stand-in for the payments SDK's form field identifier (IdentifierSpec): the API parameter name of a field.
package unnamed;

/** The same concept as ParamKey, under the name the billing forms use. Equal when the names are equal. */
public final class FieldIdentifier implements PreferenceKey {
    public static final Companion Companion = new Companion();
    public static final FieldIdentifier NAME = new FieldIdentifier("billing_details[name]", false);
    public static final FieldIdentifier EMAIL = new FieldIdentifier("billing_details[email]", false);
    public static final FieldIdentifier PHONE = new FieldIdentifier("billing_details[phone]", false);
    public static final FieldIdentifier BILLING_ADDRESS = new FieldIdentifier("billing_details[address]", false);
    public static final FieldIdentifier LINE1 = new FieldIdentifier("billing_details[address][line1]", false);
    public static final FieldIdentifier LINE2 = new FieldIdentifier("billing_details[address][line2]", false);
    public static final FieldIdentifier CITY = new FieldIdentifier("billing_details[address][city]", false);
    public static final FieldIdentifier STATE = new FieldIdentifier("billing_details[address][state]", false);
    public static final FieldIdentifier POSTAL_CODE = new FieldIdentifier("billing_details[address][postal_code]", false);
    public static final FieldIdentifier COUNTRY = new FieldIdentifier("billing_details[address][country]", false);
    public static final FieldIdentifier SHIPPING = new FieldIdentifier("shipping", false);
    public static final FieldIdentifier BILLING = new FieldIdentifier("billing", false);
    public static final FieldIdentifier SAVE_AS_DEFAULT = new FieldIdentifier("set_as_default_payment_method", true);

    /** The API parameter name, e.g. "billing_details[name]". */
    public final String value;
    /** Whether the field is left out of the API parameters. */
    public final boolean ignoreField;

    public FieldIdentifier(String value, boolean ignoreField) {
        this.value = value;
        this.ignoreField = ignoreField;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && value.equals(((FieldIdentifier) other).value)
                && ignoreField == ((FieldIdentifier) other).ignoreField;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + (ignoreField ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FieldIdentifier(value=" + value + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /** An identifier for an API parameter name that is sent. */
        public FieldIdentifier generate(String value) {
            return new FieldIdentifier(value, false);
        }
    }
}
