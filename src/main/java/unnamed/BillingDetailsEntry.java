/*
 * Value object around one billing form state, compared and hashed by that state alone, plus a
 * check of whether typed text differs from a stored request value.
 */
package unnamed;

public final class BillingDetailsEntry {

    public final BillingDetailsFormState billingDetailsFormState;

    public BillingDetailsEntry(BillingDetailsFormState formState) {
        // Dereferences the argument so that a null form state fails at construction.
        formState.getClass();
        this.billingDetailsFormState = formState;
    }

    /**
     * Returns false for a null value; null text and a null stored value both count as empty, so
     * they compare as unchanged.
     */
    public static boolean isChanged(RequestValue value, String text) {
        if (value == null) {
            return false;
        }
        if (text == null) {
            text = "";
        }
        String storedValue = value.value;
        return !text.equals(storedValue != null ? storedValue : "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetailsEntry)) {
            return false;
        }
        return DelayUtil.areEqual(this.billingDetailsFormState, ((BillingDetailsEntry) obj).billingDetailsFormState);
    }

    @Override
    public final int hashCode() {
        return this.billingDetailsFormState.hashCode();
    }

    @Override
    public final String toString() {
        return "BillingDetailsEntry(billingDetailsFormState=" + this.billingDetailsFormState + ")";
    }
}
