package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A domain row's click handler: passes the domain to the captured target callback (kind 2
 * configure, kind 3 delete).
 */
public final class DomainStateClick implements Function0 {
    public final Object domain;
    public final Object target;
    public final int kind;

    public DomainStateClick(Object domain, Object target, int kind) {
        this.domain = domain;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) this.target).invoke(this.domain);
        return kotlin.Unit.INSTANCE;
    }
}
