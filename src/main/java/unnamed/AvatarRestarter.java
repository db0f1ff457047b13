/*
 * Captures the eight arguments of a showInitialAvatar call in final fields and repeats that call
 * each time invoke receives a Composer, so every run passes the same avatar, handlers, content and
 * items.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AvatarRestarter implements SuspendFunction2 {
    public final AvatarModel avatar;
    public final ClickHandler onClick;
    public final SuspendFunction2 onStart;
    public final Function1 onChange;
    public final SuspendFunction2 onEnd;
    public final ComposableFunction3 content;
    public final List items;
    public final Function1 onSelect;

    public AvatarRestarter(AvatarModel avatar, ClickHandler onClick, SuspendFunction2 onStart, Function1 onChange, SuspendFunction2 onEnd, ComposableFunction3 content, List items, Function1 onSelect, int flags) {
        this.avatar = avatar;
        this.onClick = onClick;
        this.onStart = onStart;
        this.onChange = onChange;
        this.onEnd = onEnd;
        this.content = content;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags passed on are computed from the constant 1, not from the incoming changed
        // argument. That argument is only cast to Integer and null-checked, and its value is never
        // read.
        int updated = ComposerUtils.updateChangedFlags(1);
        BillingComposablesKt.showInitialAvatar(this.avatar, this.onClick, this.onStart, this.onChange, this.onEnd, this.content, this.items, this.onSelect, c, updated);
        return Unit.INSTANCE;
    }
}
