/*
 * Action value that wraps a signup domain string.
 */
package unnamed;

public final class SubmitSignupDomain extends ForwardingAction {
    public final String domain;

    public SubmitSignupDomain(String domain) {
        super();
        // Rejects a null domain with NullPointerException, which keeps hashCode and equality on a
        // non-null value.
        domain.getClass();
        this.domain = domain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitSignupDomain)) {
            return false;
        }
        SubmitSignupDomain submitSignupDomain = (SubmitSignupDomain) other;
        if (!DelayUtil.areEqual(this.domain, submitSignupDomain.domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash and equality both depend only on domain.
        return this.domain.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionUtils.concat3("SubmitSignupDomain(domain=", this.domain, ")");
    }
}
