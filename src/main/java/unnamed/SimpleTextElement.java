/*
 * Binds a field identifier to a preference delegate as a form element that is always enabled and
 * contributes no payment data. The constructor checks both arguments for null. Equality, hash code
 * and toString use exactly these two values, so elements with an equal identifier and controller
 * are equal.
 */
package unnamed;

public final class SimpleTextElement extends AbstractPreferenceBinder {
    public final FieldIdentifier identifier;
    public final PreferenceDelegate controller;
    public final boolean enabled;

    public SimpleTextElement(FieldIdentifier identifier, PreferenceDelegate controller) {
        super(identifier);
        identifier.getClass();
        controller.getClass();
        this.identifier = identifier;
        this.controller = controller;
        // Set once at construction and never changed, so isEnabled always returns true.
        enabled = true;
    }

    @Override
    public final ErrorCause getPaymentData() {
        return null;
    }

    @Override
    public final FieldIdentifier getIdentifier() {
        return identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleTextElement)) {
            return false;
        }
        SimpleTextElement element = (SimpleTextElement) other;
        if (!Checks.areEqual(identifier, element.identifier)) {
            return false;
        }
        if (!Checks.areEqual(controller, element.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the factor 31; for example, hashes 2 and 5 give 2 * 31 + 5
        // = 67.
        int result = identifier.hashCode() * 31;
        return controller.hashCode() + result;
    }

    @Override
    public final PreferenceDelegate getDelegate() {
        return controller;
    }

    @Override
    public final String toString() {
        return "SimpleTextElement(identifier=" + identifier + ", controller=" + controller + ")";
    }
}
