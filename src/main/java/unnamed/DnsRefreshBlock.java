/*
 * Coroutine block with a single effect: it calls loadInitialData on the captured view model and
 * completes with Unit, whatever scope it runs in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched after a DNS check that did not make the domain active: reloads the onboarding state (domain, DNS help
 * and next step), so the screen shows what is still missing.
 */
public final class DnsRefreshBlock implements Function2<Object, Object, Object> {
    public final MailViewModel actor;

    public DnsRefreshBlock(MailViewModel actor, Continuation continuation) {
        this.actor = actor;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        actor.loadInitialData();
        return kotlin.Unit.INSTANCE;
    }
}
