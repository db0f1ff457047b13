/*
 * Click handler that stores the captured domain object into the captured target state on each
 * click. The target must be an mh3, or the cast throws.
 */
package unnamed;

/**
 * A domain row's click handler (kind 2 configure, kind 3 delete): puts the domain into the captured
 * target state (the DNS records card's configureTarget / deleteTarget).
 */
public final class DomainStateClick implements ClickHandler {
    public final Object domain;
    public final Object target;

    public DomainStateClick(Object domain, Object target, int kind) {
        this.domain = domain;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((mh3) this.target).setValue(this.domain);
        return kotlin.Unit.INSTANCE;
    }
}
