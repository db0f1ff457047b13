/*
 * Deferred call of a slider composable. It captures the slider's modifier, elevation, state flags,
 * callbacks and colors. When invoked with a composer and an integer, it passes them all, with its
 * changed bits updated, to SliderComposables.content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RecomposeScope implements SuspendFunction2 {
    public final float elevation;
    /**
     * This field only picks a branch in invoke, and both branches run the same call.
     */
    public final int flags;
    /**
     * Change bits recorded when the call was captured. invoke sets the lowest bit before passing
     * them on.
     */
    public final int changed;
    public final boolean enabled;
    public final boolean focused;
    public final Modifier2 colors;
    public final Function1 onValueChange;
    public final Function1 onValueFinished;
    public final LayoutModifier modifier;
    public final boolean pressed;

    public RecomposeScope(LayoutModifier layoutModifier, float elevation, boolean enabled, boolean focused, boolean pressed, Function1 function1, Function1 function12, Modifier2 colors, int i, int flags) {
        this.flags = flags;
        this.modifier = layoutModifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.onValueChange = function1;
        this.onValueFinished = function12;
        this.colors = colors;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        LayoutModifier layoutModifier = this.modifier;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before the update. For example, changed 6 becomes 7.
                // The integer argument is only null-checked.
                int updated = ComposeUpdateScope.updateChangedFlags(changed | 1);
                SliderComposables.content(layoutModifier, this.elevation, this.enabled, this.focused, this.pressed, this.onValueChange, this.onValueFinished, this.colors, composer, updated);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated2 = ComposeUpdateScope.updateChangedFlags(changed | 1);
                SliderComposables.content(layoutModifier, this.elevation, this.enabled, this.focused, this.pressed, this.onValueChange, this.onValueFinished, this.colors, composer2, updated2);
                return unit;
        }
    }
}
