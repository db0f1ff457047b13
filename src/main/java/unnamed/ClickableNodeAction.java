/*
 * Stores the arguments of one NodeContent.render call so a composer can run it later as a
 * two-argument function. invoke treats its first argument as the Composer and ignores the second.
 * It then renders with the stored state, elevation, flags, content, callbacks and modifier,
 * passing change flags derived from 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableNodeAction implements SuspendFunction2 {
    public final NodeState state;
    public final float elevation;
    public final boolean rounded;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final ClickHandler content;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Modifier2 modifier;

    public ClickableNodeAction(final NodeState state, final float elevation, final boolean rounded, final boolean isLoading, final boolean isEnabled, final ClickHandler content, final Function1 onClick, final Function1 onLongClick, final Modifier2 modifier2, final int n) {
        this.state = state;
        this.elevation = elevation;
        this.rounded = rounded;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer) o;
        // The flags come from changedFlags(1) on every call; the stored values are passed to
        // render unchanged.
        int n = ComposeUpdateScope.changedFlags(1);
        NodeContent.render(this.state, this.elevation, this.rounded, this.isLoading, this.isEnabled, this.content, this.onClick, this.onLongClick, this.modifier, composer, n);
        // Rendering happens through the composer, so the function's own result is just Unit.
        return Unit.INSTANCE;
    }
}
