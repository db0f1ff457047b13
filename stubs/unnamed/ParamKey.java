// Stand-in for the payments SDK's form-field identifier (IdentifierSpec): the API path of a field's value.
package unnamed;

import java.util.Objects;

public final class ParamKey {
    public static final Companion Companion = new Companion();
    /** The address line the autocomplete search icon belongs to. */
    public static final ParamKey searchKey = new ParamKey("billing_details[address][line1]", false);
    /** The country field, whose changes are reported to the listener. */
    public static final ParamKey trackedKey = new ParamKey("billing_details[address][country]", false);
    /** The country value stored with the form values. */
    public static final ParamKey KEY = new ParamKey("billing_details[address][country]", false);
    /** The save-for-future-use flag paired with a checkbox element's own value. */
    public static final ParamKey I = new ParamKey("save_for_future_use", true);
    /** The default API path of the Bacs debit confirmation spec. */
    public static final ParamKey DEFAULT = new ParamKey("bacs_debit[confirmed]", false);

    public final String v1;
    public final boolean ignoreField;

    public ParamKey(String v1, boolean ignoreField) {
        this.v1 = v1;
        this.ignoreField = ignoreField;
    }

    public String getV1() {
        return v1;
    }

    /** The companion object; create(String) makes a plain (not ignored) identifier. */
    public static final class Companion extends uc2 {
        public ParamKey create(String value) {
            return new ParamKey(value, false);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParamKey)) {
            return false;
        }
        ParamKey that = (ParamKey) other;
        return ignoreField == that.ignoreField && Objects.equals(v1, that.v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode() * 31 + Boolean.hashCode(ignoreField);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ", ignoreField=" + ignoreField + ")";
    }
}
