/*
 * Click handler that passes the captured domain's id to a one-argument callback. invoke and a() do
 * the same thing, so it works through either interface.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click handler of a domain card: kind 0 selects the domain (setup screen shortcut), kind 1 asks to verify the domain's DNS, kind 2 dismisses the
 * domain's status line. Either way the callback gets the domain's id.
 */
public final class DomainCallbackClick implements l42, ClickHandler {
    public final Function1 callback;
    public final DomainEntry domain;

    public DomainCallbackClick(Function1 callback, DomainEntry domain, int kind) {
        this.callback = callback;
        this.domain = domain;
    }

    @Override
    public final Object a() {
        // The id is boxed as Long, so the callback receives a Long.
        callback.invoke(Long.valueOf(domain.id));
        return Unit.instance;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
