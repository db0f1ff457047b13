// Stand-in for the toolkit's restart lambda of ProviderTag.animateColors: re-runs the composable with its arguments on recomposition.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DrawCallback implements Function2<Object, Object, Object> {
    public final ProviderTag owner;
    public final TextFieldState state;
    public final long focusedColor;
    public final long unfocusedColor;
    public final TextFieldLambda label;
    public final boolean hasLabel;
    public final ComposableContent content;
    public final int changed;

    public DrawCallback(ProviderTag owner, TextFieldState state, long focusedColor, long unfocusedColor, TextFieldLambda label,
            boolean hasLabel, ComposableContent content, int changed) {
        this.owner = owner;
        this.state = state;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.label = label;
        this.hasLabel = hasLabel;
        this.content = content;
        this.changed = changed;
    }

    /** (composer, changed): recomposes with the original changed flags, marked as forced. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.animateColors(state, focusedColor, unfocusedColor, label, hasLabel, content, (Composer) composer,
                ComposeUpdateScope.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
